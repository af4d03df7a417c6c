package cc.MelviTra.asm;

import net.minecraft.class_703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_703.class)
public abstract class ParticleMixin {

    @Shadow protected double field_3852;

    @Shadow protected double field_3869;

    @Shadow protected double field_3850;

    @Shadow public abstract void method_3084(float red, float green, float blue);

    @Shadow protected void method_3083(float alpha) {
    }

}
