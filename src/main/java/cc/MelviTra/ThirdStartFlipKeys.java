/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ThirdStartFlipKeys {
    public static int flip = (int) ((long) 1968508194 ^ -1968508195);
}
