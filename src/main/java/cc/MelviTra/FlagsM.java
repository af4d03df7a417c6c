package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FlagsM {
    public static int bitsN = (int) ((long) 1491159636 ^ 2060244347);
}
