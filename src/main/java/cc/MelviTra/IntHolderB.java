package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class IntHolderB {
    public static int bitsB = (int) ((long) 1687996253 ^ 1866217452);
}
