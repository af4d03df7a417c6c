/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ThirdSlotMaskKeys {
    public static int mask = (int) ((long) -1258557584 ^ -1710065315);
}
