package cc.MelviTra;

public class DefaultModule extends BaseEvent {
    public DefaultModule() {
        super(EntityTypes.DEFAULT);
    }
}
