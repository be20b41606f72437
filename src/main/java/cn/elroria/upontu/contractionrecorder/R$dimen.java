/*
 * Lists thirteen dimension resource ids in name order, from 2131165184 for
 * activity_horizontal_margin up by one per entry to 2131165196; only the id is stored here, not
 * the size.
 */
package cn.elroria.upontu.contractionrecorder;

public final class R$dimen {
    public static final int activity_horizontal_margin = 2131165184;
    public static final int activity_vertical_margin = 2131165185;
    public static final int alphabet_size = 2131165186;
    public static final int main_activity_layout_padding = 2131165187;
    public static final int minus_adview_height = 2131165188;
    public static final int plus_adview_height = 2131165189;
    public static final int ruoshui_ad_text_size = 2131165190;
    /**
     * The three ruoshui_badge widths take consecutive ids 2131165191 to 2131165193, because 1bit,
     * 2bit and 3bit sort next to each other.
     */
    public static final int ruoshui_badge_1bit_width = 2131165191;
    public static final int ruoshui_badge_2bit_width = 2131165192;
    public static final int ruoshui_badge_3bit_width = 2131165193;
    public static final int stop_watch_second_text_size = 2131165194;
    public static final int umeng_socialize_pad_window_height = 2131165195;
    public static final int umeng_socialize_pad_window_width = 2131165196;
}
