package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FlagsH {
    public static int bitsI = (int) ((long) -1043067913 ^ -13576366);
}
