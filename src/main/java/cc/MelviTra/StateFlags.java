/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class StateFlags {
    public static long stateBits = 0xb4c5bcfb9d6c28feL ^ 0xb4c5bcfbbaa3ef5bL;
}
