/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SecondNameSlotKeys {
    public static long secondSlotBase = 0x49ec3762186b4de5L ^ 0x49ec37626b78829dL;
}
