/*
 * Easing curves. HOVER is 1 - (1 - t)^3; for example, t=0.5 gives 0.875.
 */
package cc.MelviTra;

public enum Easing {
    HOVER {
        @Override
        public double ease(double t) {
            return 1 - Math.pow(1 - t, 3);
        }
    };

    public abstract double ease(double t);
}
