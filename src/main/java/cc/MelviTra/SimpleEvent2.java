package cc.MelviTra;

public class SimpleEvent2 extends BaseEvent
{
    public SimpleEvent2(EntityTypes t) {
        super(t);
    }
}
