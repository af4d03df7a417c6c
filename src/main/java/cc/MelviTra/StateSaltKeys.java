/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class StateSaltKeys {
    public static int salt = (int) ((long) 1526965862 ^ -1526965863);
}
