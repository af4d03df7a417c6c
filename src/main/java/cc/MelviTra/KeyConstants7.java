/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class KeyConstants7 {
    public static int xorKey5 = (int) ((long) 608366917 ^ 523064720);
}
