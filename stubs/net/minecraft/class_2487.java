// Stand-in for the game's NbtCompound (class_2487): a map from keys to strings, bytes, lists and compounds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public class_2520 method_10566(String key, class_2520 element) {
        return values.put(key, element) instanceof class_2520 previous ? previous : null;
    }

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public void method_10567(String key, byte value) {
        values.put(key, value);
    }

    public String method_10558(String key) {
        return values.get(key) instanceof String value ? value : "";
    }

    public byte method_10571(String key) {
        return values.get(key) instanceof Byte value ? value : 0;
    }

    public class_2487 method_10562(String key) {
        return values.get(key) instanceof class_2487 value ? value : new class_2487();
    }

    // The list under key, or a new empty one when there is none or its elements are of another type.
    public class_2499 method_10554(String key, int type) {
        return values.get(key) instanceof class_2499 list && (list.isEmpty() || typeOf(list.get(0)) == type) ? list : new class_2499();
    }

    public boolean method_10573(String key, int type) {
        // Type 99 never matches here; in the game it matches any numeric tag.
        return values.containsKey(key) && typeOf(values.get(key)) == type;
    }

    // The game's NBT type id: 1 byte, 8 string, 9 list, 10 compound.
    static int typeOf(Object value) {
        return value instanceof Byte ? 1 : value instanceof String ? 8 : value instanceof class_2499 ? 9 : 10;
    }

    static Object copyOf(Object value) {
        return value instanceof class_2487 compound ? compound.copy() : value instanceof class_2499 list ? list.copy() : value;
    }

    class_2487 copy() {
        class_2487 copy = new class_2487();
        values.forEach((key, value) -> copy.values.put(key, copyOf(value)));
        return copy;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
