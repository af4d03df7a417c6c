package cc.MelviTra.asm;

import cc.MelviTra.SnowRenderer;
import cc.MelviTra.ClientConfig;

import net.minecraft.class_332;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_437.class)
public class ScreenMixin {

    @Shadow public int field_22790;

    @Shadow public int field_22789;

    @Inject(method = "renderInGameBackground",at=@At("HEAD"),cancellable = true)
    public void renderInGameBackgroundHook(class_332 context,CallbackInfo ci) {
        ci.cancel();
        if (ClientConfig.INSTANCE.defaultBackground.getValue()) context.method_25296(0, 0, this.field_22789, this.field_22790, -1072689136, -804253680);
        if(ClientConfig.INSTANCE.backgroundTopColor.enabled) context.method_25296(0, 0, this.field_22789, this.field_22790, ClientConfig.INSTANCE.backgroundTopColor.getValue().getRGB(),ClientConfig.INSTANCE.backgroundBottomColor.getValue().getRGB());
        if(ClientConfig.INSTANCE.snowColor.enabled) SnowRenderer.snows.forEach(snow->{
            snow.drawSnow(context,ClientConfig.INSTANCE.snowColor.getValue());
        });
    }
}
