package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class FlatOffsetKeys {
    public static long flatOffset = 0x39de955f6fbdb81aL ^ 0xb6f21551c5ed92cbL;
}
