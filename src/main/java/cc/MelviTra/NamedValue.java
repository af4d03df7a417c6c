/*
 * Immutable name holder that also gets the shared client field through ClientAccess.
 */
package cc.MelviTra;

public class NamedValue implements ClientAccess {
    private final String name;

    public NamedValue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
