/*
 * Holds two mutable static ints, each set at class load from an XOR.
 */
package cc.MelviTra;

public final class DecodeSalts {
    public static int keyFlip = (int) ((long) -2107595016 ^ -1907701090);
    public static int secondSaltBase = (int) 559632289L ^ 0x899294a6;
}
