package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class FirstNameSlotKeys {
    public static long firstSlotBase = 0x43f7e4718a65c93bL ^ 0x43f7e47186d23d9fL;
}
