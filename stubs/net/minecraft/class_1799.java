// Stand-in for the game's ItemStack (class_1799): an item, a count and an optional NBT tag.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || count <= 0;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public class_1799 method_46651(int count) {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.nbt = nbt == null ? null : nbt.copy();
        return copy;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public class_2487 method_7941(String key) {
        return nbt != null && nbt.method_10573(key, 10) ? nbt.method_10562(key) : null;
    }

    public class_2487 method_7953(class_2487 out) {
        // Writes the bare id the item was built with, where the game writes a namespaced registry
        // id.
        out.method_10582("id", item == null ? "air" : item.toString());
        out.method_10567("Count", (byte) count);
        if (nbt != null) {
            out.method_10566("tag", nbt.copy());
        }
        return out;
    }

    public static class_1799 method_7915(class_2487 in) {
        class_1792 item = class_1792.byId(in.method_10558("id"));
        if (item == null) {
            return field_8037;
        }
        class_1799 stack = new class_1799(item, in.method_10571("Count"));
        if (in.method_10573("tag", 10)) {
            stack.nbt = in.method_10562("tag").copy();
        }
        return stack;
    }

    @Override
    public String toString() {
        return method_7947() + " " + (item == null ? "air" : item);
    }
}
