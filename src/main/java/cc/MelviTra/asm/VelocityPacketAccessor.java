package cc.MelviTra.asm;

import net.minecraft.class_2743;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2743.class)
public interface VelocityPacketAccessor {
    @Accessor("velocityX") @Mutable
    void setX(int x);
    @Accessor("velocityY") @Mutable
    void setY(int y);
    @Accessor("velocityZ") @Mutable
    void setZ(int z);
}
