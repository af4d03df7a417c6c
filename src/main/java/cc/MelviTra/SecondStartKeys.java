/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SecondStartKeys {
    public static int mask = (int) 47777580L ^ 0x30e0f071;
}
