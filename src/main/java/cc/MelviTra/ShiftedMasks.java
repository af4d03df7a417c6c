/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ShiftedMasks {
    public static int shiftedMask = (int) ((long) 1798827767 ^ 1284427050);
}
