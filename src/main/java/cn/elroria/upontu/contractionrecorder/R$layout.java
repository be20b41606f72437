package cn.elroria.upontu.contractionrecorder;

/**
 * Layout resource IDs of type 0x04, passed to setContentView or LayoutInflater.inflate. They run
 * alphabetically from activity_about at 0x7f040000 to umeng_socialize_titile_bar at 0x7f04001c, 29
 * entries in all. Each field takes the name of its XML file, so renaming a file renames the
 * constant, and every reference must change with it.
 */
public final class R$layout {
    // aapt resource value: 0x7f040000
    public static final int activity_about = 0x7f040000;
    // aapt resource value: 0x7f040001
    public static final int activity_intro = 0x7f040001;
    // aapt resource value: 0x7f040002
    public static final int activity_launch = 0x7f040002;
    // aapt resource value: 0x7f040003
    public static final int activity_main = 0x7f040003;
    // aapt resource value: 0x7f040004
    public static final int activity_old_records = 0x7f040004;
    // aapt resource value: 0x7f040005
    public static final int activity_webview = 0x7f040005;
    // aapt resource value: 0x7f040006
    public static final int main_table_row = 0x7f040006;
    // aapt resource value: 0x7f040007
    public static final int notification_view = 0x7f040007;
    // aapt resource value: 0x7f040008
    public static final int old_record_row = 0x7f040008;
    // aapt resource value: 0x7f040009
    public static final int umeng_bak_at_list = 0x7f040009;
    // aapt resource value: 0x7f04000a
    public static final int umeng_bak_at_list_item = 0x7f04000a;
    // aapt resource value: 0x7f04000b
    public static final int umeng_bak_platform_item_simple = 0x7f04000b;
    // aapt resource value: 0x7f04000c
    public static final int umeng_bak_platform_selector_dialog = 0x7f04000c;
    // aapt resource value: 0x7f04000d
    public static final int umeng_socialize_at_item = 0x7f04000d;
    // aapt resource value: 0x7f04000e
    public static final int umeng_socialize_at_overlay = 0x7f04000e;
    // aapt resource value: 0x7f04000f
    public static final int umeng_socialize_at_view = 0x7f04000f;
    // aapt resource value: 0x7f040010
    public static final int umeng_socialize_base_alert_dialog = 0x7f040010;
    // aapt resource value: 0x7f040011
    public static final int umeng_socialize_base_alert_dialog_button = 0x7f040011;
    // aapt resource value: 0x7f040012
    public static final int umeng_socialize_bind_select_dialog = 0x7f040012;
    // aapt resource value: 0x7f040013
    public static final int umeng_socialize_composer_header = 0x7f040013;
    // aapt resource value: 0x7f040014
    public static final int umeng_socialize_failed_load_page = 0x7f040014;
    // aapt resource value: 0x7f040015
    public static final int umeng_socialize_full_alert_dialog = 0x7f040015;
    // aapt resource value: 0x7f040016
    public static final int umeng_socialize_full_alert_dialog_item = 0x7f040016;
    // aapt resource value: 0x7f040017
    public static final int umeng_socialize_full_curtain = 0x7f040017;
    // aapt resource value: 0x7f040018
    public static final int umeng_socialize_oauth_dialog = 0x7f040018;
    // aapt resource value: 0x7f040019
    public static final int umeng_socialize_post_share = 0x7f040019;
    // aapt resource value: 0x7f04001a
    public static final int umeng_socialize_shareboard_item = 0x7f04001a;
    // aapt resource value: 0x7f04001b
    public static final int umeng_socialize_simple_spinner_item = 0x7f04001b;
    // aapt resource value: 0x7f04001c
    public static final int umeng_socialize_titile_bar = 0x7f04001c;
}
