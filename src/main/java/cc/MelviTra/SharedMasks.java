/*
 * Holds two public, non-final static ints, each set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SharedMasks {
    public static int charLowBits = (int) 623986390L ^ 0xdaceb929;
    public static int nameIndexHighBits = (int) ((long) 1228822687 ^ -1228822688);
}
