/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class DelegateSpectatorTerms {
    public static int spectatorTerm = (int) -274918468L ^ 0x1062ec43;
}
