/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SecondNameSlotMasks {
    public static int secondSlotMask = (int) -72476927L ^ 0x88bdd878;
}
