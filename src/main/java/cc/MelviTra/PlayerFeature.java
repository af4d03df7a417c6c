/*
 * Event subtype that passes its EntityTypes to BaseEvent and keeps a class_1657 reference fixed at
 * construction, which getEntity returns unchanged.
 */
package cc.MelviTra;

import net.minecraft.class_1657;

public class PlayerFeature extends BaseEvent {

	private final class_1657 player;

	public PlayerFeature(EntityTypes affected, class_1657 player) {
		super(affected);
		this.player = player;
	}

	public class_1657 getEntity() {
		return player;
	}
}
