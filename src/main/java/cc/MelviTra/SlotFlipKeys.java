/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SlotFlipKeys {
    public static int flip = (int) ((long) -34579330 ^ 34579329);
}
