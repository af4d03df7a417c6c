/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class TableSizeLowBits {
    public static int sizeLowBits = (int) 1768928568L ^ 0x96904ac7;
}
