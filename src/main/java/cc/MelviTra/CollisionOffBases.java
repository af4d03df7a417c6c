/*
 * Holds one mutable static long, set at class load from an XOR.
 */
package cc.MelviTra;

public final class CollisionOffBases {
    public static long collisionOffBase = 0xd7c8e72e5a3c25daL ^ 0xb93da882d86fb53dL;
}
