/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ShiftMasks {
    public static int shiftMask = (int) 2122439495L ^ 0x11ed4ce0;
}
