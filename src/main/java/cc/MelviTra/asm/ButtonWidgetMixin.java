package cc.MelviTra.asm;

import cc.MelviTra.Animation;
import cc.MelviTra.Easing;
import cc.MelviTra.ColorUtil;
import cc.MelviTra.RenderUtil;
import cc.MelviTra.ClientConfig;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_3532;
import net.minecraft.class_4264;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4264.class)
public abstract class ButtonWidgetMixin extends class_339 {

    public ButtonWidgetMixin(int x, int y, int width, int height, class_2561 message) {
        super(x, y, width, height, message);
    }
    @Unique
    Animation hoverAnimation = new Animation();
    @Unique
    double hoverProgress = 0.0;
    @Inject(method = "renderWidget",at = @At("HEAD"),cancellable = true)
    public void onRender(class_332 context,int mouseX, int mouseY, float delta, CallbackInfo ci){
        if (ClientConfig.INSTANCE.buttonColor.enabled){
            ci.cancel();
            if(method_25367())hoverProgress=hoverAnimation.get(1,(long)ClientConfig.INSTANCE.buttonAnimationTime.getValue(), Easing.HOVER);
            else hoverProgress=hoverAnimation.get(0,(long)ClientConfig.INSTANCE.buttonAnimationTime.getValue(), Easing.HOVER);
            class_310 minecraftClient = class_310.method_1551();
            RenderUtil.drawRect(context.method_51448(),method_46426(),method_46427(),method_25368(),method_25364(), ColorUtil.fadeColor(ClientConfig.INSTANCE.buttonColor.getValue(),ClientConfig.INSTANCE.buttonHoverColor.getValue(),hoverProgress));
            int i = this.field_22763 ? 16777215 : 10526880;
            this.method_48589(context, minecraftClient.field_1772, i | class_3532.method_15386(this.field_22765 * 255.0F) << 24);
        }
    }

    @Shadow public void method_48589(class_332 context, class_327 textRenderer, int color) {

    }
}
