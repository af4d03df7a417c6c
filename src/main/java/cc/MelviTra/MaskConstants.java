/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class MaskConstants {
    public static int sprintMask = (int) ((long) -770120856 ^ 878182089);
}
