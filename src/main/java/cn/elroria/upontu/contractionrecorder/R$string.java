/*
 * Assigns an integer id to each of ninety-eight string resources, in name order, from 2131296256
 * for about_abstract to 2131296353 for wexin_account. Code resolves an id through the platform's
 * resource lookup to get the text. No text is stored here, so wording and translations can change
 * without touching these numbers. As static final int constants, the values are copied into every
 * class compiled against them.
 */
package cn.elroria.upontu.contractionrecorder;

public final class R$string {
    /**
     * Each entry's id is 2131296256 plus its position counted from zero; about_abstract is at
     * position zero and so holds the base value.
     */
    public static final int about_abstract = 2131296256;
    public static final int action_about = 2131296257;
    public static final int action_clear_all = 2131296258;
    public static final int action_clear_old = 2131296259;
    public static final int action_old_record = 2131296260;
    public static final int action_share = 2131296261;
    /**
     * app_name is at position six, so its id is 2131296256 + 6 = 2131296262.
     */
    public static final int app_name = 2131296262;
    /**
     * end sorts before start, so button_contraction_end is 2131296263 and button_contraction_start
     * is one higher at 2131296264.
     */
    public static final int button_contraction_end = 2131296263;
    public static final int button_contraction_start = 2131296264;
    public static final int clear_success = 2131296265;
    /**
     * Whatever placeholders these texts hold cannot be seen from the id; a caller that formats
     * them has to match the stored text.
     */
    public static final int duration_so_long = 2131296266;
    public static final int interval_so_long = 2131296267;
    public static final int judge_clear_all = 2131296268;
    public static final int no = 2131296269;
    public static final int ok = 2131296270;
    public static final int old_duration_format = 2131296271;
    public static final int old_record = 2131296272;
    /**
     * The four pull_to_refresh labels are consecutive, 2131296273 through 2131296276, ordered
     * pull, refreshing, release, tap by name.
     */
    public static final int pull_to_refresh_pull_label = 2131296273;
    public static final int pull_to_refresh_refreshing_label = 2131296274;
    public static final int pull_to_refresh_release_label = 2131296275;
    public static final int pull_to_refresh_tap_label = 2131296276;
    public static final int row_title_duration = 2131296277;
    public static final int row_title_interval = 2131296278;
    public static final int row_title_start = 2131296279;
    /**
     * ruoshui_default_url is a string id, 2131296282, not the address itself; code gets the text
     * only by resolving the id.
     */
    public static final int ruoshui_ad_text = 2131296280;
    public static final int ruoshui_default_title = 2131296281;
    public static final int ruoshui_default_url = 2131296282;
    /**
     * The four save_qrcode entries take ids 2131296283 to 2131296286, with button, fail, ok and
     * title in name order.
     */
    public static final int save_qrcode_button = 2131296283;
    public static final int save_qrcode_fail = 2131296284;
    public static final int save_qrcode_ok = 2131296285;
    public static final int save_qrcode_title = 2131296286;
    public static final int share_content = 2131296287;
    /**
     * The five stop_watch entries run from 2131296288 for stop_watch_init_time to 2131296292 for
     * stop_watch_start.
     */
    public static final int stop_watch_init_time = 2131296288;
    public static final int stop_watch_interval = 2131296289;
    public static final int stop_watch_interval_init_value = 2131296290;
    public static final int stop_watch_second_init_value = 2131296291;
    public static final int stop_watch_start = 2131296292;
    public static final int title_activity_about = 2131296293;
    public static final int title_activity_launch = 2131296294;
    public static final int title_activity_old_records = 2131296295;
    /**
     * From here to umeng_socialize_ucenter_login_title_platform, fifty-five library-prefixed
     * entries continue the same sequence without a gap, ending at 2131296350.
     */
    public static final int umeng_example_home_btn_plus = 2131296296;
    public static final int umeng_socialize_back = 2131296297;
    public static final int umeng_socialize_cancel_btn_str = 2131296298;
    public static final int umeng_socialize_comment = 2131296299;
    public static final int umeng_socialize_comment_detail = 2131296300;
    public static final int umeng_socialize_content_hint = 2131296301;
    public static final int umeng_socialize_friends = 2131296302;
    public static final int umeng_socialize_img_des = 2131296303;
    public static final int umeng_socialize_login = 2131296304;
    public static final int umeng_socialize_login_qq = 2131296305;
    public static final int umeng_socialize_msg_hor = 2131296306;
    public static final int umeng_socialize_msg_min = 2131296307;
    public static final int umeng_socialize_msg_sec = 2131296308;
    public static final int umeng_socialize_near_At = 2131296309;
    public static final int umeng_socialize_network_break_alert = 2131296310;
    public static final int umeng_socialize_send = 2131296311;
    public static final int umeng_socialize_send_btn_str = 2131296312;
    public static final int umeng_socialize_share = 2131296313;
    public static final int umeng_socialize_share_content = 2131296314;
    public static final int umeng_socialize_text_add_custom_platform = 2131296315;
    public static final int umeng_socialize_text_authorize = 2131296316;
    public static final int umeng_socialize_text_choose_account = 2131296317;
    public static final int umeng_socialize_text_comment_hint = 2131296318;
    public static final int umeng_socialize_text_douban_key = 2131296319;
    public static final int umeng_socialize_text_friend_list = 2131296320;
    public static final int umeng_socialize_text_loading_message = 2131296321;
    public static final int umeng_socialize_text_login_fail = 2131296322;
    public static final int umeng_socialize_text_qq_key = 2131296323;
    public static final int umeng_socialize_text_qq_zone_key = 2131296324;
    public static final int umeng_socialize_text_renren_key = 2131296325;
    public static final int umeng_socialize_text_sina_key = 2131296326;
    public static final int umeng_socialize_text_tencent_key = 2131296327;
    public static final int umeng_socialize_text_tencent_no_connection = 2131296328;
    public static final int umeng_socialize_text_tencent_no_install = 2131296329;
    public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131296330;
    public static final int umeng_socialize_text_tencent_version_no_match = 2131296331;
    public static final int umeng_socialize_text_ucenter = 2131296332;
    public static final int umeng_socialize_text_unauthorize = 2131296333;
    public static final int umeng_socialize_text_visitor = 2131296334;
    public static final int umeng_socialize_text_waitting = 2131296335;
    public static final int umeng_socialize_text_waitting_message = 2131296336;
    public static final int umeng_socialize_text_waitting_qq = 2131296337;
    public static final int umeng_socialize_text_waitting_qzone = 2131296338;
    public static final int umeng_socialize_text_waitting_redirect = 2131296339;
    public static final int umeng_socialize_text_waitting_share = 2131296340;
    public static final int umeng_socialize_text_waitting_weixin = 2131296341;
    public static final int umeng_socialize_text_waitting_weixin_circle = 2131296342;
    public static final int umeng_socialize_text_waitting_yixin = 2131296343;
    public static final int umeng_socialize_text_waitting_yixin_circle = 2131296344;
    public static final int umeng_socialize_text_weixin_circle_key = 2131296345;
    public static final int umeng_socialize_text_weixin_key = 2131296346;
    public static final int umeng_socialize_tip_blacklist = 2131296347;
    public static final int umeng_socialize_tip_loginfailed = 2131296348;
    public static final int umeng_socialize_ucenter_login_title_guide = 2131296349;
    public static final int umeng_socialize_ucenter_login_title_platform = 2131296350;
    /**
     * The last three entries close the run. weixin_des is 2131296351, and wexin_account, the
     * ninety-eighth entry, is 2131296256 + 97 = 2131296353, because wexin sorts after weixin.
     */
    public static final int weixin_des = 2131296351;
    public static final int weixin_filename = 2131296352;
    public static final int wexin_account = 2131296353;
}
