/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class StepXorKeys {
    public static int xor = (int) 771736526L ^ 0x92c6dd2d;
}
