package cc.MelviTra;

/**
 * Reports whether client.field_1755 currently holds a ClickGuiScreen.
 */
public class GuiManager implements ClientAccess {
    public boolean isClickGuiOpen() {
        return client.field_1755 instanceof ClickGuiScreen;
    }
}
