package cn.elroria.upontu.contractionrecorder;

/**
 * Raw resource ID 0x7f060000, read as a byte stream through Resources.openRawResource.
 */
public final class R$raw {
    // aapt resource value: 0x7f060000
    public static final int umeng_push_notification_default_sound = 0x7f060000;
}
