/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class RaisedOffsetMasks {
    public static long raisedOffsetMask = 0x8318eff62865bcb2L ^ 0x50a4406fe3103547L;
}
