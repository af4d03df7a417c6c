/*
 * Holds one mutable static long, set at class load from an XOR.
 */
package cc.MelviTra;

public final class CollisionOnBases {
    public static long collisionOnBase = 0x41b95662f0845ffbL ^ 0x863865427c0839d1L;
}
