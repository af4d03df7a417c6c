/*
 * Base type for events: it carries a fixed type tag and a cancel flag. Once the flag is set,
 * EventBus.post stops delivering the event.
 */
package cc.MelviTra;

public class BaseEvent {
    private final EntityTypes type;
    private boolean cancelled;

    public BaseEvent(EntityTypes type) {
        this.type = type;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
