// Stand-in for the game's Window (class_1041): its handle and scaled size.
package net.minecraft;

/**
 * Scaled size is fixed here; the game's window recomputes it on resize.
 */
public final class class_1041 {
    private final long handle;
    private final int scaledWidth;
    private final int scaledHeight;

    public class_1041(long handle, int framebufferWidth, int framebufferHeight, int scaleFactor) {
        this.handle = handle;
        this.scaledWidth = (framebufferWidth + scaleFactor - 1) / scaleFactor;
        this.scaledHeight = (framebufferHeight + scaleFactor - 1) / scaleFactor;
    }

    public long method_4490() {
        return handle;
    }

    public int method_4486() {
        return scaledWidth;
    }

    public int method_4502() {
        return scaledHeight;
    }
}
