/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class LongKeyB {
    public static long keyLow = 0xa2e9f46bec8bf8cL ^ 0x1269922f2d1e5964L;
}
