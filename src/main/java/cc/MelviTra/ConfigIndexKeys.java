/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class ConfigIndexKeys {
    public static int seed = (int) -2067092900L ^ 0xe07d3481;
}
