package cn.elroria.upontu.contractionrecorder;

/**
 * Assigns an integer id to each of ninety-five drawable resources, from button at 2130837504 to
 * weixin_qrcode at 2130837598, one higher per entry with no gaps. Code passes these ids to the
 * platform's resource lookup to get images. The class holds only the numbers and says nothing
 * about an image's size, format or content. Because each field is a static final int constant,
 * Java copies its value into every class compiled against it.
 */
public final class R$drawable {
    /**
     * Entries are sorted by name and numbered by position, so an entry's id equals 2130837504 plus
     * the number of entries above it; button comes first and gets the base value exactly.
     */
    public static final int button = 2130837504;
    public static final int button_font = 2130837505;
    public static final int button_td = 2130837506;
    public static final int daddysp_cicle = 2130837507;
    /**
     * ic_launcher is the fifth entry, so its id is 2130837504 + 4 = 2130837508.
     */
    public static final int ic_launcher = 2130837508;
    public static final int intro = 2130837509;
    /**
     * The three ios_badge entries sort next to each other and take consecutive ids 2130837510 to
     * 2130837512.
     */
    public static final int ios_badge_1bit = 2130837510;
    public static final int ios_badge_2bit = 2130837511;
    public static final int ios_badge_3bit = 2130837512;
    public static final int logo_h = 2130837513;
    public static final int logo_l_long = 2130837514;
    public static final int progress = 2130837515;
    public static final int ruoshui_icon_160 = 2130837516;
    /**
     * From here down to umeng_socialize_x_button, the prefixed entries share one numbering run
     * with the app's own images, so an id alone does not tell whether a drawable belongs to the
     * app or to a library.
     */
    public static final int umeng_push_notification_default_large_icon = 2130837517;
    public static final int umeng_push_notification_default_small_icon = 2130837518;
    /**
     * A base name sorts directly before its _normal and _selected variants.
     * umeng_socialize_action_back is the sixteenth entry, so its id is 2130837504 + 15 =
     * 2130837519, and its two variants follow at 2130837520 and 2130837521.
     */
    public static final int umeng_socialize_action_back = 2130837519;
    public static final int umeng_socialize_action_back_normal = 2130837520;
    public static final int umeng_socialize_action_back_selected = 2130837521;
    public static final int umeng_socialize_at_button = 2130837522;
    public static final int umeng_socialize_at_normal = 2130837523;
    public static final int umeng_socialize_at_selected = 2130837524;
    public static final int umeng_socialize_bind_bg = 2130837525;
    public static final int umeng_socialize_button_blue = 2130837526;
    public static final int umeng_socialize_button_grey = 2130837527;
    public static final int umeng_socialize_button_grey_blue = 2130837528;
    public static final int umeng_socialize_button_login = 2130837529;
    public static final int umeng_socialize_button_login_normal = 2130837530;
    public static final int umeng_socialize_button_login_pressed = 2130837531;
    public static final int umeng_socialize_button_red = 2130837532;
    public static final int umeng_socialize_button_red_blue = 2130837533;
    public static final int umeng_socialize_button_white = 2130837534;
    public static final int umeng_socialize_button_white_blue = 2130837535;
    public static final int umeng_socialize_default_avatar = 2130837536;
    /**
     * A name ending _off precedes its _on partner because off sorts before on, so each such pair
     * differs by one; douban_off is 2130837537 and douban_on is 2130837538.
     */
    public static final int umeng_socialize_douban_off = 2130837537;
    public static final int umeng_socialize_douban_on = 2130837538;
    public static final int umeng_socialize_facebook = 2130837539;
    public static final int umeng_socialize_fetch_image = 2130837540;
    public static final int umeng_socialize_follow_check = 2130837541;
    public static final int umeng_socialize_follow_off = 2130837542;
    public static final int umeng_socialize_follow_on = 2130837543;
    public static final int umeng_socialize_google = 2130837544;
    public static final int umeng_socialize_light_bar_bg = 2130837545;
    public static final int umeng_socialize_light_bar_bg_pad = 2130837546;
    public static final int umeng_socialize_location_ic = 2130837547;
    public static final int umeng_socialize_location_off = 2130837548;
    public static final int umeng_socialize_location_on = 2130837549;
    public static final int umeng_socialize_nav_bar_bg = 2130837550;
    public static final int umeng_socialize_nav_bar_bg_pad = 2130837551;
    /**
     * oauth_check is followed by its _off and _on variants, which gives three consecutive ids,
     * 2130837552 to 2130837554.
     */
    public static final int umeng_socialize_oauth_check = 2130837552;
    public static final int umeng_socialize_oauth_check_off = 2130837553;
    public static final int umeng_socialize_oauth_check_on = 2130837554;
    public static final int umeng_socialize_qq_off = 2130837555;
    public static final int umeng_socialize_qq_on = 2130837556;
    public static final int umeng_socialize_qzone_off = 2130837557;
    public static final int umeng_socialize_qzone_on = 2130837558;
    public static final int umeng_socialize_refersh = 2130837559;
    public static final int umeng_socialize_renren_off = 2130837560;
    public static final int umeng_socialize_renren_on = 2130837561;
    public static final int umeng_socialize_search_icon = 2130837562;
    public static final int umeng_socialize_shape_solid_black = 2130837563;
    public static final int umeng_socialize_shape_solid_grey = 2130837564;
    public static final int umeng_socialize_share_music = 2130837565;
    public static final int umeng_socialize_share_pic = 2130837566;
    public static final int umeng_socialize_share_to_button = 2130837567;
    public static final int umeng_socialize_share_transparent_corner = 2130837568;
    public static final int umeng_socialize_share_video = 2130837569;
    public static final int umeng_socialize_shareboard_item_background = 2130837570;
    public static final int umeng_socialize_sidebar_normal = 2130837571;
    public static final int umeng_socialize_sidebar_selected = 2130837572;
    public static final int umeng_socialize_sidebar_selector = 2130837573;
    /**
     * sina_off is the seventy-first entry, so its id is 2130837504 + 70 = 2130837574, and sina_on
     * is one higher.
     */
    public static final int umeng_socialize_sina_off = 2130837574;
    public static final int umeng_socialize_sina_on = 2130837575;
    public static final int umeng_socialize_title_back_bt = 2130837576;
    public static final int umeng_socialize_title_back_bt_normal = 2130837577;
    public static final int umeng_socialize_title_back_bt_selected = 2130837578;
    public static final int umeng_socialize_title_right_bt = 2130837579;
    public static final int umeng_socialize_title_right_bt_normal = 2130837580;
    public static final int umeng_socialize_title_right_bt_selected = 2130837581;
    public static final int umeng_socialize_title_tab_button_left = 2130837582;
    public static final int umeng_socialize_title_tab_button_right = 2130837583;
    public static final int umeng_socialize_title_tab_left_normal = 2130837584;
    public static final int umeng_socialize_title_tab_left_pressed = 2130837585;
    public static final int umeng_socialize_title_tab_right_normal = 2130837586;
    public static final int umeng_socialize_title_tab_right_pressed = 2130837587;
    public static final int umeng_socialize_twitter = 2130837588;
    public static final int umeng_socialize_tx_off = 2130837589;
    public static final int umeng_socialize_tx_on = 2130837590;
    /**
     * Here the plain name sorts before its _gray variant, so wechat at 2130837591 sits one below
     * wechat_gray.
     */
    public static final int umeng_socialize_wechat = 2130837591;
    public static final int umeng_socialize_wechat_gray = 2130837592;
    public static final int umeng_socialize_window_shadow_pad = 2130837593;
    public static final int umeng_socialize_wxcircle = 2130837594;
    public static final int umeng_socialize_wxcircle_gray = 2130837595;
    public static final int umeng_socialize_x_button = 2130837596;
    /**
     * The last two entries close the run; weixin_qrcode is the ninety-fifth entry, so its id is
     * 2130837504 + 94 = 2130837598, the highest drawable id.
     */
    public static final int weibo_qcode = 2130837597;
    public static final int weixin_qrcode = 2130837598;
}
