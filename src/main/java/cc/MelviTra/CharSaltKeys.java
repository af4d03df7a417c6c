/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class CharSaltKeys {
    public static int salt = (int) ((long) 586691685 ^ -586691686);
}
