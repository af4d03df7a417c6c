package cc.MelviTra;

/**
 * Holds three mutable statics, two ints and a long, each set at class load from an XOR.
 */
public final class IndexMixKeys {
    public static int flip = (int) ((long) -1703406188 ^ 1703406187);
    public static int slotMask = (int) 1723183514L ^ 0x760a0ae4;
    public static long slotSeed = 0x537f2fe2be8c91f6L ^ 0x537f2fe2e1a5a2adL;
}
