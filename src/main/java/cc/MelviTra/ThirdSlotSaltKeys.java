/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ThirdSlotSaltKeys {
    public static int salt = (int) 720417641L ^ 0xd50f4c96;
}
