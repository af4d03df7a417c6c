/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ShiftBases {
    public static int shiftBase = (int) -1568704040L ^ 0x78624be4;
}
