/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class TextStartKeys {
    public static int seed = (int) 890450837L ^ 0xb542c9ee;
}
