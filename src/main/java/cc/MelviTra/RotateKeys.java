/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class RotateKeys {
    public static int flip = (int) ((long) 1510817943 ^ -165477555);
}
