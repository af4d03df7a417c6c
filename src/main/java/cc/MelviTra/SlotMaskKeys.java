/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SlotMaskKeys {
    public static int mask = (int) ((long) 1715516923 ^ 1827100506);
}
