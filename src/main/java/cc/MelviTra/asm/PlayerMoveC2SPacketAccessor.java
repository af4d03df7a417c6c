package cc.MelviTra.asm;

import net.minecraft.class_2828;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2828.class)
public interface PlayerMoveC2SPacketAccessor {
    @Accessor("onGround") @Mutable
    void setOnGround(boolean onGround);

    @Accessor("pitch") @Mutable
    void setPitch(float pitch);

    @Accessor("yaw") @Mutable
    void setYaw(float yaw);
}
