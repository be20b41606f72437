/*
 * Maps each named color resource to a fixed integer id. Code hands the id to the platform's
 * resource lookup to get the actual color, so this class stores ids only and no color values.
 */
package cn.elroria.upontu.contractionrecorder;

public final class R$color {
    /**
     * Ids start at 2131230720 and rise by one per entry in name order, so white, the twenty-fifth
     * entry, is 2131230720 + 24 = 2131230744.
     */
    public static final int actionbar_back = 2131230720;
    public static final int black = 2131230721;
    public static final int blue = 2131230722;
    public static final int grey = 2131230723;
    public static final int launch_back = 2131230724;
    public static final int red = 2131230725;
    public static final int row_title_back = 2131230726;
    public static final int row_title_color = 2131230727;
    public static final int ruoshui_ad = 2131230728;
    /**
     * The umeng_socialize entries continue the same run as the app's own colors. Because every
     * field is a static final int, Java copies its value into each class compiled against it, so a
     * changed id takes effect only where those classes are rebuilt.
     */
    public static final int umeng_socialize_color_group = 2131230729;
    public static final int umeng_socialize_comments_bg = 2131230730;
    public static final int umeng_socialize_divider = 2131230731;
    public static final int umeng_socialize_edit_bg = 2131230732;
    public static final int umeng_socialize_grid_divider_line = 2131230733;
    public static final int umeng_socialize_list_item_bgcolor = 2131230734;
    public static final int umeng_socialize_list_item_textcolor = 2131230735;
    public static final int umeng_socialize_text_friends_list = 2131230736;
    public static final int umeng_socialize_text_share_content = 2131230737;
    public static final int umeng_socialize_text_time = 2131230738;
    public static final int umeng_socialize_text_title = 2131230739;
    public static final int umeng_socialize_text_ucenter = 2131230740;
    public static final int umeng_socialize_ucenter_bg = 2131230741;
    public static final int watch_second_color = 2131230742;
    public static final int watch_text_color = 2131230743;
    public static final int white = 2131230744;
}
