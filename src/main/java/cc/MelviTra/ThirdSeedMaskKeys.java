/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ThirdSeedMaskKeys {
    public static long mask = 0x8e754fa03efc672aL ^ 0x4b7b79faa2a8d50fL;
}
