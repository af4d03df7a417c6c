package cc.MelviTra.asm;

import net.minecraft.class_1297;
import net.minecraft.class_1927;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1927.class)
public interface ExplosionAccessor {
    @Accessor("x") @Mutable
    void setX(double x);
    @Accessor("y") @Mutable
    void setY(double y);
    @Accessor("z") @Mutable
    void setZ(double z);

    @Accessor("power") @Mutable
    void setPower(float power);

    @Accessor("entity") @Mutable
    void setEntity(class_1297 entity);

    @Accessor("world") @Mutable
    void setWorld(class_1937 world);
    @Accessor("world") @Mutable
    class_1937 getWorld();
}
