/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ThirdSlotFlipKeys {
    public static int flip = (int) 1972993650L ^ 0x8a66818d;
}
