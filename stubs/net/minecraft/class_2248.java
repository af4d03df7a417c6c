// Stand-in for the game's Block (class_2248): a named block.
package net.minecraft;

public class class_2248 {
    private final String name;

    public class_2248(String name) {
        this.name = name;
    }

    /**
     * Gives the bare name; the game prints Block{namespaced id}.
     */
    @Override
    public String toString() {
        return name;
    }
}
