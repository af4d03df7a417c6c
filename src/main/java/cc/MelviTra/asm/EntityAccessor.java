package cc.MelviTra.asm;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_4048;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1297.class)
public interface EntityAccessor {
    @Accessor("pos")
    @Mutable
    void setPos(class_243 pos);

    @Accessor("dimensions")
    class_4048 getDimensions();
}
