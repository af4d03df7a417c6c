/*
 * Event that starts displayName equal to originalName; listeners may replace displayName while
 * originalName stays fixed.
 */
package cc.MelviTra;

public class NameChangeEvent extends BaseEvent {
    public final String originalName;
    public String displayName;

    public NameChangeEvent(String originalName) {
        super(EntityTypes.DEFAULT);
        this.originalName = originalName;
        this.displayName = originalName;
    }
}
