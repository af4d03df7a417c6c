// Stand-in for the game's Inventories (class_1262): reads stacks from an "Items" list into their slots.
package net.minecraft;

public final class class_1262 {
    private class_1262() {
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2499 items = nbt.method_10554("Items", 10);
        for (int i = 0; i < items.size(); i++) {
            class_2487 item = items.method_10602(i);
            int slot = item.method_10571("Slot") & 255;
            if (slot < stacks.size()) {
                stacks.set(slot, class_1799.method_7915(item));
            }
        }
    }
}
