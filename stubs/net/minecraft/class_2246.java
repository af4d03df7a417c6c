// Stand-in for the game's Blocks (class_2246): the blocks this client and the launcher name.
package net.minecraft;

/**
 * Blocks here are bare names, unlike the game's registered blocks with properties.
 */
public final class class_2246 {
    public static final class_2248 field_10340 = new class_2248("stone");
    public static final class_2248 field_10566 = new class_2248("dirt");
    public static final class_2248 field_10418 = new class_2248("coal_ore");
    public static final class_2248 field_10212 = new class_2248("iron_ore");
    public static final class_2248 field_10571 = new class_2248("gold_ore");
    public static final class_2248 field_10442 = new class_2248("diamond_ore");
    public static final class_2248 field_10013 = new class_2248("emerald_ore");
    public static final class_2248 field_10090 = new class_2248("lapis_ore");
    public static final class_2248 field_10080 = new class_2248("redstone_ore");
    public static final class_2248 field_10213 = new class_2248("nether_quartz_ore");

    private class_2246() {
    }
}
