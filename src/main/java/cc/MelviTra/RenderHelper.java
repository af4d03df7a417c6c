/*
 * Fills an axis-aligned box by building six four-vertex faces from its two corners and submitting
 * them as one batch. Vertices pass through RenderUtil.vertex with the matrix stack's current pose
 * matrix, so the box follows that transform. Blending is on only during the draw.
 */
package cc.MelviTra;

import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.Color;

import net.minecraft.class_238;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.joml.Matrix4f;

public class RenderHelper {
    // The box's six faces as coloured quads.
    public static void drawBox(class_4587 matrices, class_238 box, Color color) {
        Matrix4f m = matrices.method_23760().method_23761();
        double x1 = box.field_1323, y1 = box.field_1322, z1 = box.field_1321;
        double x2 = box.field_1320, y2 = box.field_1325, z2 = box.field_1324;
        // Each row lists four x,y,z corners of one face: the y1 and y2 planes, then z1, z2, x1 and
        // x2. For example, row 0 spans x1..x2 and z1..z2 at height y1.
        double[][] faces = {
                {x1, y1, z1, x2, y1, z1, x2, y1, z2, x1, y1, z2},
                {x1, y2, z1, x1, y2, z2, x2, y2, z2, x2, y2, z1},
                {x1, y1, z1, x1, y2, z1, x2, y2, z1, x2, y1, z1},
                {x1, y1, z2, x2, y1, z2, x2, y2, z2, x1, y2, z2},
                {x1, y1, z1, x1, y1, z2, x1, y2, z2, x1, y2, z1},
                {x2, y1, z1, x2, y2, z1, x2, y2, z2, x2, y1, z2}};
        class_289 tessellator = class_289.method_1348();
        class_287 buffer = tessellator.method_1349();
        RenderSystem.enableBlend();
        RenderSystem.setShader(class_757::method_34540);
        buffer.method_1328(class_293.class_5596.field_27382, class_290.field_1576);
        for (double[] face : faces) {
            // Stepping by 3 reads one corner per pass, which gives four vertices per face and 24
            // in all.
            for (int i = 0; i < 12; i += 3) {
                RenderUtil.vertex(buffer, m, face[i], face[i + 1], face[i + 2], color);
            }
        }
        tessellator.method_1350();
        RenderSystem.disableBlend();
    }
}
