/*
 * Holds one mutable static long, set at class load from an XOR.
 */
package cc.MelviTra;

public final class DecoderKeys {
    public static long seed = 0xc38237767dba03f3L ^ 0x585559bc4506bc57L;
}
