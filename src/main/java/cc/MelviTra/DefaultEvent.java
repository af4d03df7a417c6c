/*
 * An event with no payload, tagged DEFAULT.
 */
package cc.MelviTra;

public class DefaultEvent extends BaseEvent {
    public DefaultEvent() {
        super(EntityTypes.DEFAULT);
    }
}
