/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class DecoderFlipKeys {
    public static int flip = (int) ((long) -1331846418 ^ 1331846417);
}
