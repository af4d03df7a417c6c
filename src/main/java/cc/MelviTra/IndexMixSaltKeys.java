package cc.MelviTra;

/**
 * Holds two mutable static ints, each set at class load from an XOR.
 */
public final class IndexMixSaltKeys {
    public static int salt = (int) ((long) -801665612 ^ 801665611);
    public static int stepFlip = (int) -1546051157L ^ 0xe3ce0fc3;
}
