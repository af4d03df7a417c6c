/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class RotationMasks {
    public static int rotationMask = (int) 464704681L ^ 0x987dd0b;
}
