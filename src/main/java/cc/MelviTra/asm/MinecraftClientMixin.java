/*
 * Posts a TickEvent built with EntityTypes.DEFAULT on the shared event bus at the head of each
 * class_310 tick call, so subscribers run before the rest of that tick.
 */
package cc.MelviTra.asm;

import cc.MelviTra.EntityTypes;
import cc.MelviTra.EventManager;
import cc.MelviTra.TickEvent;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin {
    @Inject(method = "tick", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {
        EventManager.eventBus.post(new TickEvent(EntityTypes.DEFAULT));
    }
}
