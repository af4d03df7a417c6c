/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class DecoderMaskKeys {
    public static int mask = (int) ((long) -841909906 ^ 2068065335);
}
