// Stand-in for the game's ClickableWidget (class_339): position, size, hover state; renderWidget (method_48579) draws it.
package net.minecraft;

/**
 * Ignores the message and fixes the bounds; the game's ClickableWidget stores it and allows
 * moving.
 */
public abstract class class_339 {
    public boolean field_22763 = true;
    public float field_22765 = 1.0f;
    protected boolean field_22762;
    private final int x;
    private final int y;
    private final int width;
    private final int height;

    public class_339(int x, int y, int width, int height, class_2561 message) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public boolean method_25367() {
        return field_22762;
    }

    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    public int method_25368() {
        return width;
    }

    public int method_25364() {
        return height;
    }

    protected abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);
}
