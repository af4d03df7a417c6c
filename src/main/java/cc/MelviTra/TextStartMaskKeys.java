/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class TextStartMaskKeys {
    public static int mask = (int) 1292339117L ^ 0xd90085f6;
}
