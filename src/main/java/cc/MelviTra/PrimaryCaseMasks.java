/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class PrimaryCaseMasks {
    public static int caseMask = (int) 580774228L ^ 0x40cd4ffe;
}
