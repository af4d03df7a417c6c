package cc.MelviTra;

public final class NameIndexKeys {
    /**
     * A long XOR of two literals. It is not final, so it is read at run time.
     */
    public static long nameIndexSeed = 0x2223062da6c19c72L ^ 0x2223062dda364dc5L;
}
