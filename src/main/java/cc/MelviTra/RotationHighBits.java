/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class RotationHighBits {
    public static int rotationHighBits = (int) -716800184L ^ 0x2ab980b7;
}
