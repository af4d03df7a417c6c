/*
 * Holds one mutable static long, set at class load from an XOR.
 */
package cc.MelviTra;

public final class CollisionOnMasks {
    public static long collisionOnMask = 0x7ceb8d96474a67b9L ^ 0xbb6abeb6cbc60192L;
}
