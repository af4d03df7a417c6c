/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class OnGroundMasks {
    public static long onGroundMask = 0xf17d2b0cef28af0fL ^ 0xe85def367a7c2d7cL;
}
