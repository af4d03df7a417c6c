package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FirstSaltMasks {
    public static int firstSaltMask = (int) ((long) -307453489 ^ -565161942);
}
