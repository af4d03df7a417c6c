/*
 * Holds a public String from a literal and a long from a literal XOR.
 */
package cc.MelviTra;

public final class SizeKeys {
    public static String encodedString = "";
    public static long seed = 0x3c0d83c8412dd6feL ^ 0x3c0d83c81092cfd4L;
}
