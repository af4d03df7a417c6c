/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SlotKeys {
    public static long seed = 0x2f8f7f823bf889b8L ^ 0x2f8f7f82315f6b19L;
}
