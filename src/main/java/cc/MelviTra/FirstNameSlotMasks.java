package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FirstNameSlotMasks {
    public static int firstSlotMask = (int) ((long) -396266703 ^ -455702635);
}
