/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ThirdStartMaskKeys {
    public static int mask = (int) ((long) 1300247569 ^ 1818103072);
}
