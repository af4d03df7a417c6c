/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class TertiaryCaseOffsets {
    public static int caseOffset = (int) ((long) 168493047 ^ -168493048);
}
