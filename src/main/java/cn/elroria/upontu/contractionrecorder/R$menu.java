/*
 * Holds two menu resource ids: menu_main, and menu_old_records one higher.
 */
package cn.elroria.upontu.contractionrecorder;

public final class R$menu {
    public static final int menu_main = 2131427328;
    public static final int menu_old_records = 2131427329;
}
