/*
 * Hooks the tail of class_757's renderWorld and posts a RenderEvent on the shared event bus,
 * carrying that frame's matrix stack and tick delta. Subscribers therefore draw after the world
 * pass has finished.
 */
package cc.MelviTra.asm;

import cc.MelviTra.EventManager;
import cc.MelviTra.RenderEvent;

import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public class GameRendererMixin {
    @Inject(method = "renderWorld", at = @At("TAIL"))
    private void onRenderWorld(float tickDelta, long limitTime, class_4587 matrices, CallbackInfo ci) {
        EventManager.eventBus.post(new RenderEvent(matrices, tickDelta));
    }
}
