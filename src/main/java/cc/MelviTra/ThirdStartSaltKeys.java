/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ThirdStartSaltKeys {
    public static int salt = (int) ((long) 2330370 ^ -2330371);
}
