package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class FirstSeedMasks {
    public static long firstSeedMask = 0x7e46c9b6d59ef04eL ^ 0x29802070c5708c92L;
}
