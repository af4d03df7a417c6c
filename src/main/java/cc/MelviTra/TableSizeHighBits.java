/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class TableSizeHighBits {
    public static int sizeHighBits = (int) 1196460579L ^ 0xb8af75dc;
}
