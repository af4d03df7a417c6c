/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class DelegateCreativeTerms {
    public static int creativeTerm = (int) -400898102L ^ 0x17e53835;
}
