/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SecondaryCaseKeys {
    public static long caseKey = 0x5fa926a7d333171L ^ 0x5fa926a210f9b07L;
}
