/*
 * Assigns an integer id to each of sixteen style resources, from 2131361792 up by one per entry to
 * 2131361807. Code refers to a theme or style by this id.
 */
package cn.elroria.upontu.contractionrecorder;

public final class R$style {
    /**
     * Uppercase names sort before lowercase ones, so AppTheme and the two Theme_UM entries take
     * the three lowest ids, 2131361792 to 2131361794, ahead of my_actionbar_style at 2131361795.
     */
    public static final int AppTheme = 2131361792;
    public static final int Theme_UMDefault = 2131361793;
    public static final int Theme_UMDialog = 2131361794;
    public static final int my_actionbar_style = 2131361795;
    public static final int my_actionbar_title_style = 2131361796;
    public static final int umeng_socialize_action_bar_item_im = 2131361797;
    public static final int umeng_socialize_action_bar_item_tv = 2131361798;
    public static final int umeng_socialize_action_bar_itemlayout = 2131361799;
    public static final int umeng_socialize_dialog_anim_fade = 2131361800;
    public static final int umeng_socialize_dialog_animations = 2131361801;
    public static final int umeng_socialize_divider = 2131361802;
    public static final int umeng_socialize_edit_padding = 2131361803;
    public static final int umeng_socialize_list_item = 2131361804;
    public static final int umeng_socialize_popup_dialog = 2131361805;
    public static final int umeng_socialize_popup_dialog_anim = 2131361806;
    public static final int umeng_socialize_shareboard_animation = 2131361807;
}
