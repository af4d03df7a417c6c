/*
 * Render-category module with one shared instance and a membership test against a fixed, immutable
 * set of eight block types.
 */
package cc.MelviTra;

import java.util.Set;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class OreHighlight extends Module {
    public static final OreHighlight INSTANCE = new OreHighlight();

    private static final Set<class_2248> ORES = Set.of(class_2246.field_10418, class_2246.field_10212, class_2246.field_10571,
            class_2246.field_10442, class_2246.field_10013, class_2246.field_10090, class_2246.field_10080, class_2246.field_10213);

    public OreHighlight() {
        super("OreHighlight", Category.RENDER);
    }

    public boolean isCheckableOre(class_2248 block) {
        // True only for one of the eight listed blocks. Any other block gives false.
        return ORES.contains(block);
    }
}
