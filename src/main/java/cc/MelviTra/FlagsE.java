package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FlagsE {
    public static int bitsF = (int) -1051217900L ^ 0x3ea84feb;
}
