/*
 * Holds one public, non-final static String, initialised from a string literal.
 */
package cc.MelviTra;

public final class StringTable2 {
    public static String encoded2 = "";
}
