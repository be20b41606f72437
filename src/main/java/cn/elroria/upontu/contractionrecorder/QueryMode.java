/*
 * Selects which contraction rows a count loader queries: recent or old.
 */
package cn.elroria.upontu.contractionrecorder;

public enum QueryMode {
    NEW,
    OLD
}
