/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class LoopStartMaskKeys {
    public static int mask = (int) -1319832242L ^ 0xb0e5a4c7;
}
