/*
 * Holds one mutable static long, set at class load from an XOR.
 */
package cc.MelviTra;

public final class CollisionOffMasks {
    public static long collisionOffMask = 0x15b7c0d614a99420L ^ 0x7b428f7a96fa04c7L;
}
