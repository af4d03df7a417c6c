/*
 * Event wrapping one class_1657 instance, always tagged EntityTypes.PLAYER, with a read-only
 * getter.
 */
package cc.MelviTra;

import net.minecraft.class_1657;

public class PlayerEvent extends BaseEvent {
    private final class_1657 player;

    public PlayerEvent(class_1657 player) {
        super(EntityTypes.PLAYER);
        this.player = player;
    }

    public class_1657 getPlayer() {
        return player;
    }
}
