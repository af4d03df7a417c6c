package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FlagsO {
    public static int bitsP = (int) 1295297575L ^ 0xb2cb53d8;
}
