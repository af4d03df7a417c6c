package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FourthStartMaskKeys {
    public static int mask = (int) ((long) -1265784011 ^ 1196142849);
}
