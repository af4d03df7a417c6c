/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class RotationFlags {
    public static int cancelFlagSeed = (int) ((long) 1520634788 ^ 1881192708);
}
