package cc.MelviTra;

import net.minecraft.class_156;

public class Animation {
    private double from;
    private double target;
    private double value;
    private long start;

    // Moves from where it is to target over durationMs along the easing; a new target starts from the current value.
    public double get(double target, long durationMs, Easing easing) {
        long now = class_156.method_658();
        if (target != this.target) {
            this.from = value;
            this.target = target;
            this.start = now;
        }
        double progress = durationMs <= 0 ? 1 : Math.min(1, (now - start) / (double) durationMs);
        value = from + (target - from) * easing.ease(progress);
        return value;
    }
}
