/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ShiftLowBits {
    public static int shiftLowBits = (int) ((long) -868292057 ^ -868632504);
}
