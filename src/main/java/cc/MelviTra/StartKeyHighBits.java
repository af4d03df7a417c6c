/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class StartKeyHighBits {
    public static int startKeyHighBits = (int) ((long) -929154897 ^ 929154896);
}
