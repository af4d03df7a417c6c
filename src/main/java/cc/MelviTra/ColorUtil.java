/*
 * Blends two colours one channel at a time, alpha included, at fraction t.
 */
package cc.MelviTra;

import java.awt.Color;

public class ColorUtil {
    public static Color fadeColor(Color a, Color b, double t) {
        return new Color(mix(a.getRed(), b.getRed(), t), mix(a.getGreen(), b.getGreen(), t),
                mix(a.getBlue(), b.getBlue(), t), mix(a.getAlpha(), b.getAlpha(), t));
    }

    private static int mix(int a, int b, double t) {
        // Rounds a + (b - a) * t. For example, a=0, b=255 and t=0.5 give 127.5, which rounds to
        // 128. A t outside 0..1 can push a channel outside 0..255, and Color's constructor throws
        // on that.
        return (int) Math.round(a + (b - a) * t);
    }
}
