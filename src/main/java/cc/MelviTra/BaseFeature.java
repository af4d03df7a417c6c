/*
 * Event subtype that only passes its EntityTypes argument to BaseEvent.
 */
package cc.MelviTra;

public class BaseFeature extends BaseEvent {

	public BaseFeature(EntityTypes affected) {
		super(affected);
	}
}
