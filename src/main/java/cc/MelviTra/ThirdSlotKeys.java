/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ThirdSlotKeys {
    public static long seed = 0x1f42eefbbb94c4b9L ^ 0x1f42eefb957d5296L;
}
