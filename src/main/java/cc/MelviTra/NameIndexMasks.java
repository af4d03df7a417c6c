package cc.MelviTra;

public final class NameIndexMasks {
    /**
     * The XOR is computed in long, then narrowed to its low 32 bits.
     */
    public static int nameIndexMask = (int) ((long) -1113513002 ^ -1051266463);
}
