/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class StepFlipKeys {
    public static int flip = (int) 1950009653L ^ 0x8bc536ca;
}
