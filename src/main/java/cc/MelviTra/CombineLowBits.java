package cc.MelviTra;

public final class CombineLowBits {
    public static int combineLowBits = (int) ((long) 1589896185 ^ -1589896186);
}
