package cc.MelviTra;

public final class CombineHighBits {
    public static int combineHighBits = (int) 1148054946L ^ 0xbb92125d;
}
