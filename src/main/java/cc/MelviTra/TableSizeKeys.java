/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class TableSizeKeys {
    public static long sizeSeed = 0xea2753faf4c537fdL ^ 0xea2753fad6563be6L;
}
