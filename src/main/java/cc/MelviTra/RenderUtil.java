/*
 * Immediate-mode drawing helpers. drawRect fills an axis-aligned rectangle as one quad, and vertex
 * appends one coloured vertex transformed by a matrix. drawRect works in this order: enable
 * blending, select the shader, begin the buffer, emit four vertices, submit, then disable
 * blending. RenderHelper reuses vertex for its boxes.
 */
package cc.MelviTra;

import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.Color;

import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.joml.Matrix4f;

public class RenderUtil {
    public static void drawRect(class_4587 matrices, double x, double y, double width, double height, Color color) {
        Matrix4f matrix = matrices.method_23760().method_23761();
        class_289 tessellator = class_289.method_1348();
        class_287 buffer = tessellator.method_1349();
        RenderSystem.enableBlend();
        RenderSystem.setShader(class_757::method_34540);
        buffer.method_1328(class_293.class_5596.field_27382, class_290.field_1576);
        // For x=10, y=20, width=5, height=3, the corners are (10,23), (15,23), (15,20), (10,20),
        // all at z=0.
        vertex(buffer, matrix, x, y + height, 0, color);
        vertex(buffer, matrix, x + width, y + height, 0, color);
        vertex(buffer, matrix, x + width, y, 0, color);
        vertex(buffer, matrix, x, y, 0, color);
        tessellator.method_1350();
        RenderSystem.disableBlend();
    }

    static void vertex(class_287 buffer, Matrix4f matrix, double x, double y, double z, Color color) {
        // Coordinates are narrowed to float. Colour channels are passed as the Color's 0–255 int
        // components, alpha included.
        buffer.method_22918(matrix, (float) x, (float) y, (float) z)
                .method_1336(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).method_1344();
    }
}
