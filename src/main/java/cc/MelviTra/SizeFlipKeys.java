/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SizeFlipKeys {
    public static int flip = (int) -107885088L ^ 0x66e321f;
}
