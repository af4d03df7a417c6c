/*
 * Render event tagged EntityTypes.RENDER that carries a class_4587 stack and a partial-tick value,
 * and draws colored boxes through RenderHelper using that stack.
 */
package cc.MelviTra;

import java.awt.Color;

import net.minecraft.class_238;
import net.minecraft.class_4587;

public class RenderEvent extends BaseEvent {
   private final float partialTicks;
   private final class_4587 matrixStack;

   public RenderEvent(class_4587 matrixStack, float partialTicks) {
      super(EntityTypes.RENDER);
      this.partialTicks = partialTicks;
      this.matrixStack = matrixStack;
   }

   public float getPartialTicks() {
      return this.partialTicks;
   }

   public class_4587 getMatrixStack() {
      return this.matrixStack;
   }

   public void drawBox(class_238 box, Color boxColor) {
      RenderHelper.drawBox(matrixStackOf(this), box, boxColor);
   }

   /**
    * Static accessor that reads the field directly. drawBox routes through it, so it returns the
    * same stack as getMatrixStack.
    */
   public static class_4587 matrixStackOf(RenderEvent event) {
      return event.matrixStack;
   }
}
