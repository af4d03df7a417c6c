/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class RotationBases {
    public static long rotationBase = 0xc503960f62210babL ^ 0xb59e94c18718d2beL;
}
