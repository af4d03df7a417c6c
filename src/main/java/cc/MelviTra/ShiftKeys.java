/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ShiftKeys {
    public static int seed = (int) ((long) 17938133 ^ -762593761);
}
