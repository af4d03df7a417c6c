package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class FirstSaltKeys {
    public static long firstSaltBase = 0xb05c9243e85c34feL ^ 0x85f1cc60a228c73dL;
}
