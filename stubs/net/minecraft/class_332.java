// Stand-in for the game's DrawContext (class_332): a recorder; each draw call adds one readable line to `drawn`,
// with its coordinates put through the current matrix.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Vector3f;

/**
 * Draws nothing, unlike the game's DrawContext; each call only appends text.
 */
public class class_332 {
    public final List<String> drawn = new ArrayList<>();
    private final class_310 client;
    private final class_4587 matrices = new class_4587();

    public class_332(class_310 client) {
        this.client = client;
    }

    public class_4587 method_51448() {
        return matrices;
    }

    public int method_51421() {
        return client.method_22683().method_4486();
    }

    public int method_51443() {
        return client.method_22683().method_4502();
    }

    public void method_25296(int x1, int y1, int x2, int y2, int colorStart, int colorEnd) {
        drawn.add("gradient " + point(x1, y1) + " " + point(x2, y2) + " " + colorStart + " " + colorEnd);
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        drawn.add("fill " + point(x1, y1) + " " + point(x2, y2) + " " + color);
    }

    public void method_51427(class_1799 stack, int x, int y) {
        if (!stack.method_7960()) {
            drawn.add("item " + stack + " " + point(x, y));
        }
    }

    /**
     * Records only the count; the game's drawItemInSlot also draws the durability bar and
     * cooldown.
     */
    public void method_51431(class_327 textRenderer, class_1799 stack, int x, int y) {
        if (!stack.method_7960() && stack.method_7947() != 1) {
            drawn.add("count " + stack.method_7947() + " " + point(x, y));
        }
    }

    private String point(int x, int y) {
        Vector3f p = matrices.method_23760().method_23761().transformPosition(new Vector3f(x, y, 0));
        return class_287.number(p.x) + " " + class_287.number(p.y);
    }
}
