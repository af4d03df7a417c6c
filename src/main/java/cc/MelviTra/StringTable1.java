/*
 * Holds one public, non-final static String, initialised from a string literal.
 */
package cc.MelviTra;

public final class StringTable1 {
    public static String encoded1 = "";
}
