/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class StartIndexConstants {
    public static int startIndexBase = (int) ((long) -394811778 ^ -870774107);
}
