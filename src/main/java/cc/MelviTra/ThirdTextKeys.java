/*
 * Holds one public, non-final static String, initialised from a string literal.
 */
package cc.MelviTra;

public final class ThirdTextKeys {
    public static String encodedString = "";
}
