/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class MixFlipKeys {
    public static int flip = (int) ((long) -439705305 ^ 439705304);
}
