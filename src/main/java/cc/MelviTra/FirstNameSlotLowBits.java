package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FirstNameSlotLowBits {
    public static int firstSlotLowBits = (int) -1701410564L ^ 0x65697703;
}
