package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FirstNameSlotHighBits {
    public static int firstSlotHighBits = (int) ((long) 938706420 ^ -938706421);
}
