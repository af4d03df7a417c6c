package cc.MelviTra;

import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class BlockDirectionEvent extends BaseEvent
{
    private final class_2338 pos;
    private final class_2350 direction;

    public BlockDirectionEvent(class_2338 pos, class_2350 direction)
    {
        super(EntityTypes.DEFAULT);
        this.pos = pos;
        this.direction = direction;
    }

    public class_2350 getDirection()
    {
        return direction;
    }

    public class_2338 getPos()
    {
        return pos;
    }
}
