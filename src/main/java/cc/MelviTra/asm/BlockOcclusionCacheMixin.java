package cc.MelviTra.asm;

import cc.MelviTra.OreHighlight;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Pseudo
@Mixin(targets = "me.jellysquid.mods.sodium.client.render.chunk.compile.pipeline.BlockOcclusionCache",remap = false)
public class BlockOcclusionCacheMixin {
    @Inject(method = "shouldDrawSide",at=@At("RETURN"),cancellable = true)
    void shouldDrawSideHook(class_2680 state, class_1922 view, class_2338 pos, class_2350 facing, CallbackInfoReturnable<Boolean> cir) {
        if(OreHighlight.INSTANCE.isOn()){
            cir.setReturnValue(OreHighlight.INSTANCE.isCheckableOre(state.method_26204()));
        }
    }
}
