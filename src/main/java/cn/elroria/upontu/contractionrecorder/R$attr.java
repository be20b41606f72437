/*
 * Declares no constants, so no attribute id can be referenced through this class.
 */
package cn.elroria.upontu.contractionrecorder;

public final class R$attr {
}
