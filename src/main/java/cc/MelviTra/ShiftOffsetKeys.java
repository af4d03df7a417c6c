/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ShiftOffsetKeys {
    public static int offset = (int) ((long) 1058738344 ^ -710102724);
}
