package cc.MelviTra;

import net.minecraft.class_2596;

public class PacketSendEvent extends PacketEvent
{
    public PacketSendEvent(class_2596<?> packet)
    {
        super(packet, EntityTypes.DEFAULT);
    }
}
