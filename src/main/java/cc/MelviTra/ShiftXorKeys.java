/*
 * Holds a public String from a literal and an int from a literal XOR.
 */
package cc.MelviTra;

public final class ShiftXorKeys {
    public static String encodedString = "";
    public static int xor = (int) ((long) -1704213419 ^ -440856514);
}
