/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ShiftAmountMasks {
    public static int shiftAmountMask = (int) ((long) 1233399257 ^ -192935112);
}
