package cc.MelviTra;

import net.minecraft.class_437;

public class ScreenOpenEvent extends BaseEvent
{
    public class_437 screen;

    public ScreenOpenEvent(class_437 screen)
    {
        super(EntityTypes.DEFAULT);
        this.screen = screen;
    }
}
