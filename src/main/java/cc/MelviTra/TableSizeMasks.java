/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class TableSizeMasks {
    public static int sizeMask = (int) ((long) -824767168 ^ -331087527);
}
