package cc.MelviTra;

/**
 * Holds a mutable static long and a mutable static int, each set from an XOR.
 */
public final class FlagsC {
    public static long bitsC = 0xd633ad5df69ba521L ^ 0xd633ad5dc99167fcL;
    public static int bitsD = (int) ((long) 529236127 ^ 687667306);
}
