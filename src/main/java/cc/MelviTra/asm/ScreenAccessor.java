/*
 * Generates a getter on class_437 that returns the screen's drawables list, letting code outside
 * the screen read and extend what it draws.
 */
package cc.MelviTra.asm;

import java.util.List;

import net.minecraft.class_4068;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_437.class)
public interface ScreenAccessor {
    @Accessor("drawables")
    List<class_4068> getDrawables();
}
