/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class OffsetLowBits {
    public static int offsetLowBits = (int) ((long) 550832202 ^ -550832203);
}
