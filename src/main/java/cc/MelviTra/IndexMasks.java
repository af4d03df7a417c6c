package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class IndexMasks {
    public static int indexMask = (int) ((long) 525768925 ^ 1755281351);
}
