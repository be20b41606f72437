/*
 * Holds integer ids for six animation resources, numbered 2131034112 through 2131034117 in name
 * order; callers pass an id to the resource lookup instead of naming the animation.
 */
package cn.elroria.upontu.contractionrecorder;

public final class R$anim {
    public static final int umeng_socialize_fade_in = 2131034112;
    public static final int umeng_socialize_fade_out = 2131034113;
    public static final int umeng_socialize_shareboard_animation_in = 2131034114;
    public static final int umeng_socialize_shareboard_animation_out = 2131034115;
    public static final int umeng_socialize_slide_in_from_bottom = 2131034116;
    public static final int umeng_socialize_slide_out_from_bottom = 2131034117;
}
