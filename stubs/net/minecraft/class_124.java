// Stand-in for the game's Formatting (class_124): the one colour code this client uses.
package net.minecraft;

public enum class_124 {
    field_1054('e');

    private final char code;

    class_124(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
