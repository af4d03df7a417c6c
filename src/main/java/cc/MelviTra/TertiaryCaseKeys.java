/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class TertiaryCaseKeys {
    public static long caseKey = 0x75efa9e9dc99ac67L ^ 0x75efa9e982ee73caL;
}
