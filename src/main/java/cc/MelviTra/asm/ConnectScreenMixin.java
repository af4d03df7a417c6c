/*
 * Injects at the head of class_412's connect method and posts a GameJoinData holding the target
 * address and the server info on the shared event bus. Subscribers therefore see each join attempt
 * before the connect method's own code runs.
 */
package cc.MelviTra.asm;

import cc.MelviTra.EventManager;
import cc.MelviTra.GameJoinData;

import net.minecraft.class_310;
import net.minecraft.class_412;
import net.minecraft.class_639;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_412.class)
public class ConnectScreenMixin {
    @Inject(method = "connect", at = @At("HEAD"))
    private void onConnect(class_310 client, class_639 address, class_642 info, CallbackInfo ci) {
        EventManager.eventBus.post(new GameJoinData(address, info));
    }
}
