package cc.MelviTra;

public record ArmorStats(int armor, double toughness) {
	public int armor() {
		return armor;
	}

	public double toughness() {
		return toughness;
	}
}
