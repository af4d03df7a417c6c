/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class LoopStartKeys {
    public static int seed = (int) ((long) -2064440892 ^ -2059243443);
}
