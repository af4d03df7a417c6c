package cc.MelviTra.asm;

import cc.MelviTra.ClientAccess;
import cc.MelviTra.RenderUtil;
import cc.MelviTra.ShulkerPreview;
import cc.MelviTra.ClientConfig;

import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.Color;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.class_124;
import net.minecraft.class_1262;
import net.minecraft.class_156;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_308;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_3936;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_465;

import org.jetbrains.annotations.Nullable;
import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_465.class)
public abstract class HandledScreenShulkerMixin<T extends class_1703> extends class_437 implements class_3936<T> {
    @Shadow @Nullable protected class_1735 field_2787;

    @Shadow protected int field_2776;

    @Shadow protected int field_2800;

    @Shadow private int field_2803;

    @Shadow @Final protected T field_2797;

    @Shadow private class_1799 field_2782;

    @Shadow private int field_2784;

    @Shadow private int field_2796;

    @Shadow private long field_2795;

    @Shadow private class_1799 field_2785;

    @Shadow @Final protected Set<class_1735> field_2793;

    @Shadow protected boolean field_2794;

    @Shadow @Nullable private class_1735 field_2802;

    @Shadow private boolean field_2789;

    protected HandledScreenShulkerMixin(class_2561 title) {
        super(title);
    }

    // Replaces the vanilla screen rendering with a scaled version and adds the shulker preview tooltip
    @Inject(method = "render",at = @At("HEAD"),cancellable = true)
    private void onRender(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci){
        ci.cancel();
        int i = this.field_2776;
        int j = this.field_2800;
        super.method_25420(context, mouseX, mouseY, delta);
        RenderSystem.disableDepthTest();
        context.method_51448().method_22903();
        float size = (float)ClientConfig.screenEasing.ease(ClientConfig.INSTANCE.screenProgress.getValue());
        context.method_51448().method_46416((i+this.field_2776/4)*(1-size),(j+this.field_2800/4)*(1-size),0.0f);
        context.method_51448().method_22905(size,size,1.0f);
        this.method_2389(context, delta, mouseX, mouseY);

        Iterator<class_4068> iterator = ((ScreenAccessor) this).getDrawables().iterator();

        while(iterator.hasNext()) {
            class_4068 drawable = iterator.next();
            drawable.method_25394(context, mouseX, mouseY, delta);
        }
        context.method_51448().method_46416(i, j, 0.0f);
        this.field_2787 = null;

        for(int k = 0; k < this.field_2797.field_7761.size(); ++k) {
            class_1735 slot = this.field_2797.field_7761.get(k);
            if (slot.method_7682()) {
                this.method_2385(context, slot);
            }

            if (this.method_2387(slot, mouseX, mouseY) && slot.method_7682()) {
                this.field_2787 = slot;
                int l = slot.field_7873;
                int m = slot.field_7872;
                if (this.field_2787.method_51306()) {
                    method_33285(context, l, m, 0);
                }

            }
        }

        this.method_2388(context, mouseX, mouseY);
        class_1799 itemStack = this.field_2782.method_7960() ? this.field_2797.method_34255() : this.field_2782;
        if (!itemStack.method_7960()) {
            int l = this.field_2782.method_7960() ? 8 : 16;
            String string = null;
            if (!this.field_2782.method_7960() && this.field_2789) {
                itemStack = itemStack.method_46651(class_3532.method_15386(itemStack.method_7947() / 2.0F));
            } else if (this.field_2794 && this.field_2793.size() > 1) {
                itemStack = itemStack.method_46651(this.field_2803);
                if (itemStack.method_7960()) {
                    string = class_124.field_1054 + "0";
                }
            }

            this.method_2382(context, itemStack, mouseX - i - 8, mouseY - j - l, string);
        }

        if (!this.field_2785.method_7960()) {
            float f = (class_156.method_658() - this.field_2795) / 100.0F;
            if (f >= 1.0F) {
                f = 1.0F;
                this.field_2785 = class_1799.field_8037;
            }

            int l = this.field_2802.field_7873 - this.field_2784;
            int m = this.field_2802.field_7872 - this.field_2796;
            int o = this.field_2784 + (int)(l * f);
            int p = this.field_2796 + (int)(m * f);
            method_2382(context, this.field_2785, o, p, null);
        }

        context.method_51448().method_22909();
        RenderSystem.enableDepthTest();
        if(this.field_2787!=null&&!this.field_2787.method_7677().method_7960()&& this.field_22787.field_1724.field_7498.method_34255().method_7960()&&hasItems(this.field_2787.method_7677())&&ShulkerPreview.INSTANCE.isOn()&&ShulkerPreview.INSTANCE.showTooltip.getValue())
            renderShulkerToolTip(context,mouseX,mouseY,field_2787.method_7677());
    }

    @Unique
    public void renderShulkerToolTip(class_332 context, int x, int y, class_1799 stack) {
        try {
            class_2487 nbt = stack.method_7941("BlockEntityTag");
            class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);
            class_1262.method_5429(nbt, inventory);
            draw(context,inventory,x,y);
        }catch (Exception ignored){
        }
    }
    @Unique
    private void draw(class_332 context, class_2371<class_1799> inventory,int x,int y) {
        RenderSystem.disableDepthTest();
        GL11.glClear(GL11.GL_DEPTH_BUFFER_BIT);
        x+=8;
        y-=82;

        int row = 0;
        int col = 0;

        drawBackground(context, x, y);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        class_308.method_24211();
        // 9 slots per row, 18 pixels apart
        for (class_1799 stack : inventory) {
            context.method_51427(stack, x+8 + col * 18, y+7 + row * 18);
            context.method_51431(ClientAccess.client.field_1772, stack, x+8 + col * 18, y+7 + row * 18);
            col++;
            if(col>=9){
                col=0;
                row++;
            }
        }
        class_308.method_24210();
        RenderSystem.enableDepthTest();
    }
    @Unique
    private void drawBackground(class_332 context, int x, int y) {
        RenderUtil.drawRect(context.method_51448(),x,y,176,67,new Color(0,0,0,120));
    }
    @Unique
    private boolean hasItems(class_1799 stack) {
        class_2487 nbt = stack.method_7941("BlockEntityTag");
        return nbt != null && nbt.method_10573("Items", 9);
    }

    @Shadow private void method_2382(class_332 context, class_1799 stack, int x, int y, String amountText) {
    }

    @Shadow protected void method_2388(class_332 context, int mouseX, int mouseY) {
    }

    @Shadow public static void method_33285(class_332 context, int x, int y, int z) {
    }

    @Shadow
    private boolean method_2387(class_1735 slot, double pointX, double pointY) {
        return false;
    }

    @Shadow protected void method_2385(class_332 context, class_1735 slot) {
    }

    @Override
    @Shadow public abstract void method_25420(class_332 context, int mouseX, int mouseY, float delta);

    @Shadow protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
