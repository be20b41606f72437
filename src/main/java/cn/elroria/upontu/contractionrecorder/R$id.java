package cn.elroria.upontu.contractionrecorder;

/**
 * View and menu item IDs of type 0x0c; for example, count is 0x7f0c001d. Unlike the other R
 * classes, values here do not follow the alphabetical order of names: scrollView is 0x7f0c0000 and
 * AdContainer is 0x7f0c001a. So no code may assume that adjacent names have adjacent numbers, or
 * loop over a range of them.
 */
public final class R$id {
    // aapt resource value: 0x7f0c001a
    public static final int AdContainer = 0x7f0c001a;
    // aapt resource value: 0x7f0c0013
    public static final int ButtonLayout = 0x7f0c0013;
    // aapt resource value: 0x7f0c0012
    public static final int RunWatchLayout = 0x7f0c0012;
    // aapt resource value: 0x7f0c0073
    public static final int action_about = 0x7f0c0073;
    // aapt resource value: 0x7f0c0071
    public static final int action_clear_all = 0x7f0c0071;
    // aapt resource value: 0x7f0c0074
    public static final int action_clear_old = 0x7f0c0074;
    // aapt resource value: 0x7f0c0072
    public static final int action_share = 0x7f0c0072;
    // aapt resource value: 0x7f0c0070
    public static final int action_show_old = 0x7f0c0070;
    // aapt resource value: 0x7f0c001d
    public static final int count = 0x7f0c001d;
    // aapt resource value: 0x7f0c001b
    public static final int custom_ad_view = 0x7f0c001b;
    // aapt resource value: 0x7f0c0026
    public static final int duration = 0x7f0c0026;
    // aapt resource value: 0x7f0c004b
    public static final int header = 0x7f0c004b;
    // aapt resource value: 0x7f0c0009
    public static final int imageView = 0x7f0c0009;
    // aapt resource value: 0x7f0c0001
    public static final int imageView2 = 0x7f0c0001;
    // aapt resource value: 0x7f0c0002
    public static final int imageView3 = 0x7f0c0002;
    // aapt resource value: 0x7f0c0025
    public static final int interval = 0x7f0c0025;
    // aapt resource value: 0x7f0c0007
    public static final int intro = 0x7f0c0007;
    // aapt resource value: 0x7f0c000a
    public static final int ivLogoH = 0x7f0c000a;
    // aapt resource value: 0x7f0c000b
    public static final int ivLogoL = 0x7f0c000b;
    // aapt resource value: 0x7f0c0008
    public static final int launchRootView = 0x7f0c0008;
    // aapt resource value: 0x7f0c003d
    public static final int listView = 0x7f0c003d;
    // aapt resource value: 0x7f0c001c
    public static final int logoButton = 0x7f0c001c;
    // aapt resource value: 0x7f0c0003
    public static final int mainDes = 0x7f0c0003;
    // aapt resource value: 0x7f0c0011
    public static final int mainRecordList = 0x7f0c0011;
    // aapt resource value: 0x7f0c0023
    public static final int mainTableRowLayout = 0x7f0c0023;
    // aapt resource value: 0x7f0c0027
    public static final int notification_large_icon = 0x7f0c0027;
    // aapt resource value: 0x7f0c002a
    public static final int notification_small_icon = 0x7f0c002a;
    // aapt resource value: 0x7f0c0029
    public static final int notification_text = 0x7f0c0029;
    // aapt resource value: 0x7f0c0028
    public static final int notification_title = 0x7f0c0028;
    // aapt resource value: 0x7f0c001f
    public static final int oldRecordListView = 0x7f0c001f;
    // aapt resource value: 0x7f0c0022
    public static final int pB1 = 0x7f0c0022;
    // aapt resource value: 0x7f0c000c
    public static final int progressBar = 0x7f0c000c;
    // aapt resource value: 0x7f0c0056
    public static final int progress_bar_parent = 0x7f0c0056;
    // aapt resource value: 0x7f0c0019
    public static final int recordButton = 0x7f0c0019;
    // aapt resource value: 0x7f0c000d
    public static final int relativeLayout = 0x7f0c000d;
    // aapt resource value: 0x7f0c001e
    public static final int ruoshuiText = 0x7f0c001e;
    // aapt resource value: 0x7f0c0000
    public static final int scrollView = 0x7f0c0000;
    // aapt resource value: 0x7f0c003c
    public static final int search_text = 0x7f0c003c;
    // aapt resource value: 0x7f0c0039
    public static final int section = 0x7f0c0039;
    // aapt resource value: 0x7f0c003e
    public static final int slideBar = 0x7f0c003e;
    // aapt resource value: 0x7f0c0024
    public static final int start = 0x7f0c0024;
    // aapt resource value: 0x7f0c0021
    public static final int tV1 = 0x7f0c0021;
    // aapt resource value: 0x7f0c000e
    public static final int textView = 0x7f0c000e;
    // aapt resource value: 0x7f0c000f
    public static final int textView2 = 0x7f0c000f;
    // aapt resource value: 0x7f0c0010
    public static final int textView3 = 0x7f0c0010;
    // aapt resource value: 0x7f0c003a
    public static final int title = 0x7f0c003a;
    // aapt resource value: 0x7f0c0016
    public static final int tvInterval = 0x7f0c0016;
    // aapt resource value: 0x7f0c0014
    public static final int tvStart = 0x7f0c0014;
    // aapt resource value: 0x7f0c0017
    public static final int tvStopWatchInterval = 0x7f0c0017;
    // aapt resource value: 0x7f0c0018
    public static final int tvStopWatchSecond = 0x7f0c0018;
    // aapt resource value: 0x7f0c0015
    public static final int tvStopWatchStartTime = 0x7f0c0015;
    // aapt resource value: 0x7f0c0041
    public static final int umeng_socialize_alert_body = 0x7f0c0041;
    // aapt resource value: 0x7f0c0043
    public static final int umeng_socialize_alert_button = 0x7f0c0043;
    // aapt resource value: 0x7f0c0042
    public static final int umeng_socialize_alert_footer = 0x7f0c0042;
    // aapt resource value: 0x7f0c0030
    public static final int umeng_socialize_avatar_imv = 0x7f0c0030;
    // aapt resource value: 0x7f0c004a
    public static final int umeng_socialize_bind_cancel = 0x7f0c004a;
    // aapt resource value: 0x7f0c0048
    public static final int umeng_socialize_bind_douban = 0x7f0c0048;
    // aapt resource value: 0x7f0c0049
    public static final int umeng_socialize_bind_no_tip = 0x7f0c0049;
    // aapt resource value: 0x7f0c0044
    public static final int umeng_socialize_bind_qzone = 0x7f0c0044;
    // aapt resource value: 0x7f0c0047
    public static final int umeng_socialize_bind_renren = 0x7f0c0047;
    // aapt resource value: 0x7f0c0046
    public static final int umeng_socialize_bind_sina = 0x7f0c0046;
    // aapt resource value: 0x7f0c0045
    public static final int umeng_socialize_bind_tel = 0x7f0c0045;
    // aapt resource value: 0x7f0c004e
    public static final int umeng_socialize_first_area = 0x7f0c004e;
    // aapt resource value: 0x7f0c004d
    public static final int umeng_socialize_first_area_title = 0x7f0c004d;
    // aapt resource value: 0x7f0c0053
    public static final int umeng_socialize_follow = 0x7f0c0053;
    // aapt resource value: 0x7f0c0054
    public static final int umeng_socialize_follow_check = 0x7f0c0054;
    // aapt resource value: 0x7f0c005a
    public static final int umeng_socialize_follow_layout = 0x7f0c005a;
    // aapt resource value: 0x7f0c0051
    public static final int umeng_socialize_full_alert_dialog_divider = 0x7f0c0051;
    // aapt resource value: 0x7f0c0032
    public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f0c0032;
    // aapt resource value: 0x7f0c0034
    public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f0c0034;
    // aapt resource value: 0x7f0c0033
    public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f0c0033;
    // aapt resource value: 0x7f0c003b
    public static final int umeng_socialize_line_serach = 0x7f0c003b;
    // aapt resource value: 0x7f0c002d
    public static final int umeng_socialize_list_fds = 0x7f0c002d;
    // aapt resource value: 0x7f0c002f
    public static final int umeng_socialize_list_fds_root = 0x7f0c002f;
    // aapt resource value: 0x7f0c002e
    public static final int umeng_socialize_list_progress = 0x7f0c002e;
    // aapt resource value: 0x7f0c002c
    public static final int umeng_socialize_list_recently_fds_root = 0x7f0c002c;
    // aapt resource value: 0x7f0c005c
    public static final int umeng_socialize_location_ic = 0x7f0c005c;
    // aapt resource value: 0x7f0c005d
    public static final int umeng_socialize_location_progressbar = 0x7f0c005d;
    // aapt resource value: 0x7f0c0037
    public static final int umeng_socialize_platforms_lv = 0x7f0c0037;
    // aapt resource value: 0x7f0c0038
    public static final int umeng_socialize_platforms_lv_second = 0x7f0c0038;
    // aapt resource value: 0x7f0c0064
    public static final int umeng_socialize_post_fetch_image = 0x7f0c0064;
    // aapt resource value: 0x7f0c003f
    public static final int umeng_socialize_progress = 0x7f0c003f;
    // aapt resource value: 0x7f0c0050
    public static final int umeng_socialize_second_area = 0x7f0c0050;
    // aapt resource value: 0x7f0c004f
    public static final int umeng_socialize_second_area_title = 0x7f0c004f;
    // aapt resource value: 0x7f0c005e
    public static final int umeng_socialize_share_at = 0x7f0c005e;
    // aapt resource value: 0x7f0c0059
    public static final int umeng_socialize_share_bottom_area = 0x7f0c0059;
    // aapt resource value: 0x7f0c0062
    public static final int umeng_socialize_share_edittext = 0x7f0c0062;
    // aapt resource value: 0x7f0c0036
    public static final int umeng_socialize_share_info = 0x7f0c0036;
    // aapt resource value: 0x7f0c005b
    public static final int umeng_socialize_share_location = 0x7f0c005b;
    // aapt resource value: 0x7f0c005f
    public static final int umeng_socialize_share_previewImg = 0x7f0c005f;
    // aapt resource value: 0x7f0c0061
    public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0c0061;
    // aapt resource value: 0x7f0c0060
    public static final int umeng_socialize_share_previewImg_remove = 0x7f0c0060;
    // aapt resource value: 0x7f0c0057
    public static final int umeng_socialize_share_root = 0x7f0c0057;
    // aapt resource value: 0x7f0c0058
    public static final int umeng_socialize_share_titlebar = 0x7f0c0058;
    // aapt resource value: 0x7f0c0063
    public static final int umeng_socialize_share_word_num = 0x7f0c0063;
    // aapt resource value: 0x7f0c0065
    public static final int umeng_socialize_shareboard_image = 0x7f0c0065;
    // aapt resource value: 0x7f0c0066
    public static final int umeng_socialize_shareboard_pltform_name = 0x7f0c0066;
    // aapt resource value: 0x7f0c0067
    public static final int umeng_socialize_spinner_img = 0x7f0c0067;
    // aapt resource value: 0x7f0c0068
    public static final int umeng_socialize_spinner_txt = 0x7f0c0068;
    // aapt resource value: 0x7f0c002b
    public static final int umeng_socialize_switcher = 0x7f0c002b;
    // aapt resource value: 0x7f0c0031
    public static final int umeng_socialize_text_view = 0x7f0c0031;
    // aapt resource value: 0x7f0c0040
    public static final int umeng_socialize_tipinfo = 0x7f0c0040;
    // aapt resource value: 0x7f0c0035
    public static final int umeng_socialize_title = 0x7f0c0035;
    // aapt resource value: 0x7f0c0069
    public static final int umeng_socialize_title_bar_leftBt = 0x7f0c0069;
    // aapt resource value: 0x7f0c006a
    public static final int umeng_socialize_title_bar_middleTv = 0x7f0c006a;
    // aapt resource value: 0x7f0c006b
    public static final int umeng_socialize_title_bar_middle_tab = 0x7f0c006b;
    // aapt resource value: 0x7f0c006e
    public static final int umeng_socialize_title_bar_rightBt = 0x7f0c006e;
    // aapt resource value: 0x7f0c006f
    public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0c006f;
    // aapt resource value: 0x7f0c006c
    public static final int umeng_socialize_title_middle_left = 0x7f0c006c;
    // aapt resource value: 0x7f0c006d
    public static final int umeng_socialize_title_middle_right = 0x7f0c006d;
    // aapt resource value: 0x7f0c0052
    public static final int umeng_socialize_titlebar = 0x7f0c0052;
    // aapt resource value: 0x7f0c004c
    public static final int umeng_xp_ScrollView = 0x7f0c004c;
    // aapt resource value: 0x7f0c0055
    public static final int webView = 0x7f0c0055;
    // aapt resource value: 0x7f0c0020
    public static final int webview = 0x7f0c0020;
    // aapt resource value: 0x7f0c0005
    public static final int weixinDes = 0x7f0c0005;
    // aapt resource value: 0x7f0c0006
    public static final int weixinQrcode = 0x7f0c0006;
    // aapt resource value: 0x7f0c0004
    public static final int weixinTitle = 0x7f0c0004;
}
