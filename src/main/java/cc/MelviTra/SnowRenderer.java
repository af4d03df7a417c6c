/*
 * Keeps a fixed list of 80 flakes created at class load. Each has a random column, a random
 * starting height, a fall speed between 0.002 and 0.006, and a size of 1 or 2 pixels.
 */
package cc.MelviTra;

import java.awt.Color;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.class_332;

// One snowflake of the in-game background; its place is a fraction of the screen.
public class SnowRenderer {
    private static final Random RANDOM = new Random();
    public static final List<SnowRenderer> snows = Stream.generate(SnowRenderer::new).limit(80).toList();

    private final double x = RANDOM.nextDouble();
    private double y = RANDOM.nextDouble();
    private final double speed = 0.002 + RANDOM.nextDouble() * 0.004;
    private final int size = 1 + RANDOM.nextInt(2);

    /**
     * Draws at the scaled position, then falls. For example, y at 0.999 plus a speed of 0.004
     * gives 1.003, which wraps to 0.003 at the top.
     */
    public void drawSnow(class_332 context, Color color) {
        int px = (int) (x * context.method_51421());
        int py = (int) (y * context.method_51443());
        context.method_25294(px, py, px + size, py + size, color.getRGB());
        y += speed;
        if (y >= 1) {
            y -= 1;
        }
    }
}
