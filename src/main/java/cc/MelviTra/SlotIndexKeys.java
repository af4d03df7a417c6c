/*
 * Holds two public, non-final static ints, each set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SlotIndexKeys {
    public static int mask = (int) -389432167L ^ 0xb7e08fc1;
    public static int seed = (int) ((long) -105017311 ^ -385733794);
}
