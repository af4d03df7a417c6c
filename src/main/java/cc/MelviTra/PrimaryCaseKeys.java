/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class PrimaryCaseKeys {
    public static int caseKey = (int) ((long) 1702742011 ^ 120414544);
}
