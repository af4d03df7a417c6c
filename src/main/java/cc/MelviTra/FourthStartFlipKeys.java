package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FourthStartFlipKeys {
    public static int flip = (int) -1911698098L ^ 0x71f232b1;
}
