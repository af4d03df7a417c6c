package cc.MelviTra;

import net.minecraft.class_2596;

public class PacketReceiveEvent extends PacketEvent
{
    public PacketReceiveEvent(class_2596<?> packet)
    {
        super(packet, EntityTypes.DEFAULT);
    }
}
