package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class FirstSeedKeys {
    public static long firstSeedBase = 0x7bb80b47fc29b91cL ^ 0x5606b7d55b17b775L;
}
