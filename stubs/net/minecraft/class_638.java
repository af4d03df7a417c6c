// Stand-in for the game's ClientWorld (class_638): keeps its entities by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_638 extends class_1937 {
    private final Map<Integer, class_1297> entities = new LinkedHashMap<>();

    public void method_2942(int id, class_1297 entity) {
        entities.put(id, entity);
    }

    public class_1297 method_8469(int id) {
        return entities.get(id);
    }

    public Iterable<class_1297> method_18112() {
        return entities.values();
    }
}
