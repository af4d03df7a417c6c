package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FourthStartSaltKeys {
    public static int salt = (int) ((long) -834674652 ^ 834674651);
}
