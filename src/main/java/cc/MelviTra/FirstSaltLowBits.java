package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FirstSaltLowBits {
    public static int firstSaltLowBits = (int) ((long) -574430645 ^ 574430644);
}
