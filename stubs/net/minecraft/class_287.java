// Stand-in for the game's BufferBuilder (class_287): a recorder; each finished vertex is kept as "x y z r g b a"
// (position after the matrix) until the tessellator draws the batch.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_287 implements class_4588 {
    final List<String> vertices = new ArrayList<>();
    class_293.class_5596 mode;
    private Vector3f position = new Vector3f();
    private int red, green, blue, alpha;

    /**
     * Begin again discards; the game throws while a batch is still being built.
     */
    public void method_1328(class_293.class_5596 mode, class_293 format) {
        this.mode = mode;
        vertices.clear();
    }

    @Override
    public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) {
        position = matrix.transformPosition(new Vector3f(x, y, z));
        return this;
    }

    @Override
    public class_4588 method_1336(int red, int green, int blue, int alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        return this;
    }

    @Override
    public void method_1344() {
        vertices.add(number(position.x) + " " + number(position.y) + " " + number(position.z) + " " + red + " " + green + " " + blue + " " + alpha);
    }

    // A coordinate as text: whole numbers without a fraction.
    static String number(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
