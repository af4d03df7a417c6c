/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class RotationLowBits {
    public static int rotationLowBits = (int) -792282361L ^ 0x2f3944f8;
}
