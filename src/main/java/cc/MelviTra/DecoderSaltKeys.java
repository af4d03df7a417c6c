/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class DecoderSaltKeys {
    public static int salt = (int) ((long) 1145381986 ^ -1145381987);
}
