/*
 * Holds a mutable static long and a mutable static int, each set from an XOR.
 */
package cc.MelviTra;

public final class ConfigConstants4 {
    public static long initFlagSeed = 0xd9746f742d74f8f6L ^ 0xd9746f7440f960e2L;
    public static int maskValue = (int) ((long) -1944850484 ^ 1944850483);
}
