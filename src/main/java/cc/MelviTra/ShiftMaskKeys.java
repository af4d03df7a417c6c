/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ShiftMaskKeys {
    public static int mask = (int) ((long) 819886805 ^ -1175792700);
}
