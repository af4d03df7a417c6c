// Stand-in for the game's NbtList (class_2499): a list of NBT elements, all of one type.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * set and remove throw here; the game's list replaces and removes elements, checking the type on
 * set.
 */
public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> elements = new ArrayList<>();

    @Override
    public class_2520 get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, class_2520 element) {
        if (!elements.isEmpty() && class_2487.typeOf(element) != class_2487.typeOf(elements.get(0))) {
            throw new UnsupportedOperationException("Trying to add an element of another type to a list");
        }
        elements.add(index, element);
    }

    public class_2487 method_10602(int index) {
        return index >= 0 && index < size() && elements.get(index) instanceof class_2487 compound ? compound : new class_2487();
    }

    class_2499 copy() {
        class_2499 copy = new class_2499();
        elements.forEach(element -> copy.elements.add((class_2520) class_2487.copyOf(element)));
        return copy;
    }
}
