/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ShiftHighBits {
    public static int shiftHighBits = (int) ((long) 205873541 ^ 1347850906);
}
