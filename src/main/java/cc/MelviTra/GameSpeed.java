package cc.MelviTra;

/**
 * Holds a float speed that starts at 1.0 and can be read or replaced freely.
 */
public class GameSpeed {
    private float speed = 1.0f;

    public float get() {
        return speed;
    }

    public void set(float speed) {
        this.speed = speed;
    }
}
