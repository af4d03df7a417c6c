package cc.MelviTra.asm;

import cc.MelviTra.EventManager;
import cc.MelviTra.RenderTickEvent;

import net.minecraft.class_317;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_317.class)
public class RenderTickCounterMixin {
    @Shadow public float field_1969;

    @Inject(at = @At(value = "FIELD",target = "Lnet/minecraft/client/render/RenderTickCounter;prevTimeMillis:J", opcode = Opcodes.PUTFIELD,ordinal = 0),method = "beginRenderTick(J)I")
    public void onBeginRenderTick(long tickTime , CallbackInfoReturnable<Integer> cir){
        RenderTickEvent event = new RenderTickEvent();
        EventManager.eventBus.post(event);
        if(!event.isCancelled()){
            if(event.isModified()) field_1969*=event.get();
            else field_1969*=EventManager.timer.get();
        }
    }
}
