package cc.MelviTra;

public class SimpleEvent extends BaseEvent
{
    public SimpleEvent()
    {
        super(EntityTypes.SECONDARY);
    }
}
