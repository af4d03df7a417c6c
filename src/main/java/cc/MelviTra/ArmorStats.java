package cc.MelviTra;

public record ArmorStats(int armor, double toughness) {
}
