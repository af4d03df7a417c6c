/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ShiftAmountOffsets {
    public static int shiftAmountOffset = (int) 892014931L ^ 0x42c9e659;
}
