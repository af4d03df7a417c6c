package cc.MelviTra;

import net.minecraft.class_703;

public class GameWrapper extends DefaultModule {

    public final class_703 handle;

    public GameWrapper(class_703 window) {
        this.handle = window;
    }
}
