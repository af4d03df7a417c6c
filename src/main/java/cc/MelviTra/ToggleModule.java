package cc.MelviTra;

public class ToggleModule extends Module2 {
    public static final ToggleModule INSTANCE = new ToggleModule();

    public ToggleModule() {
        super("Toggle", Category.MISC);
    }
}
