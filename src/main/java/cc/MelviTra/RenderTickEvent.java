/*
 * Event carrying a float factor that starts at 1.0. A flag records whether any handler called set,
 * even when it set the same value.
 */
package cc.MelviTra;

public class RenderTickEvent extends BaseEvent {
    private float factor = 1.0f;
    private boolean modified;

    public RenderTickEvent() {
        super(EntityTypes.DEFAULT);
    }

    public float get() {
        return factor;
    }

    public void set(float factor) {
        this.factor = factor;
        this.modified = true;
    }

    public boolean isModified() {
        return modified;
    }
}
