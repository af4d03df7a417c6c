/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class StartKeyLowBits {
    public static int startKeyLowBits = (int) ((long) -2073272949 ^ 2073272948);
}
