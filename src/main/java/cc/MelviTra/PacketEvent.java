/*
 * Event wrapping one packet with a caller-chosen EntityTypes tag.
 */
package cc.MelviTra;

import net.minecraft.class_2596;

public class PacketEvent extends BaseEvent {
    private final class_2596<?> packet;

    public PacketEvent(class_2596<?> packet, EntityTypes type) {
        super(type);
        this.packet = packet;
    }

    /**
     * Unchecked cast: a wrong T fails only at the caller.
     */
    public <T extends class_2596<?>> T getPacket() {
        return (T) packet;
    }
}
