/*
 * Event subclass that passes its EntityTypes argument straight to BaseEvent.
 */
package cc.MelviTra;

public class TickEvent extends BaseEvent
{
    public TickEvent(EntityTypes type) {
        super(type);
    }
}
