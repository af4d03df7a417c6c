package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FlagConstants {
    public static int initFlagMask = (int) ((long) -558885880 ^ -1287812068);
}
