/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class StartKeyMasks {
    public static int startKeyMask = (int) 424784156L ^ 0x413a4d5c;
}
