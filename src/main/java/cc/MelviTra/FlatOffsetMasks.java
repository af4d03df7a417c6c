package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class FlatOffsetMasks {
    public static long flatOffsetMask = 0x406b489d03d03d1fL ^ 0xcf47c893a98017ceL;
}
