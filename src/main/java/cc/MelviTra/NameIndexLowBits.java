package cc.MelviTra;

public final class NameIndexLowBits {
    /**
     * The cast narrows only the left literal, and the XOR with the hex literal is then int.
     */
    public static int nameIndexLowBits = (int) 1986745111L ^ 0x8994ace8;
}
