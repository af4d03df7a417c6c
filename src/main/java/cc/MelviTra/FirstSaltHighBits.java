package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FirstSaltHighBits {
    public static int firstSaltHighBits = (int) ((long) 1084910007 ^ -1084910008);
}
