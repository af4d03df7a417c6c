package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class FourthSeedKeys {
    public static long seed = 0xad2c74803fb45728L ^ 0xef96ed09fb859fe3L;
}
