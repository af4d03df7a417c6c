package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FlagsA {
    public static int bitsA = (int) 740183561L ^ 0x4137161e;
}
