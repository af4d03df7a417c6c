// Stand-in for the game's Item (class_1792): an item named by its id. The game keeps items in a registry; this
// stand-in keeps them in a map instead (byId is the stand-in's own lookup, not a game member).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    private static final Map<String, class_1792> BY_ID = new HashMap<>();
    private final String id;

    public class_1792(String id) {
        this.id = id;
        BY_ID.put(id, this);
    }

    public static class_1792 byId(String id) {
        return BY_ID.get(id);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return id;
    }
}
