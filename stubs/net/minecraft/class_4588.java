// Stand-in for the game's VertexConsumer (class_4588): position (through a matrix), colour, end of vertex.
package net.minecraft;

import org.joml.Matrix4f;

public interface class_4588 {
    class_4588 method_22918(Matrix4f matrix, float x, float y, float z);

    class_4588 method_1336(int red, int green, int blue, int alpha);

    void method_1344();
}
