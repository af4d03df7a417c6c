package cc.MelviTra;

import net.minecraft.class_1657;

public class PlayerEvent2 extends BaseEvent {
	private final class_1657 player;
	
	public PlayerEvent2(class_1657 player) {
	    super(EntityTypes.SECONDARY);
		this.player=player;
	}

	public class_1657 getPlayer() {
		return player;
	}
}
