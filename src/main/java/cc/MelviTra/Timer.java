/*
 * Holds one immutable long delay, set once at construction.
 */
package cc.MelviTra;

public class Timer {
    private final long delay;

    public Timer(long delay) {
        this.delay = delay;
    }
}
