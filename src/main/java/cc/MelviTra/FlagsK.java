package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FlagsK {
    public static int bitsL = (int) -1753587779L ^ 0xc3031e35;
}
