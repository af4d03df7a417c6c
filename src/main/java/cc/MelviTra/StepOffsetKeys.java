/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class StepOffsetKeys {
    public static int offset = (int) 1642015693L ^ 0x23216db7;
}
