// Stand-in for the game's DefaultedList (class_2371).
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * On a non-empty list clear() throws here; the game refills with the default.
 */
public class class_2371<E> extends AbstractList<E> {
    private final List<E> list;

    private class_2371(List<E> list) { this.list = list; }

    @SuppressWarnings("unchecked")
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        Object[] values = new Object[size];
        Arrays.fill(values, Objects.requireNonNull(defaultValue));
        return new class_2371<>(Arrays.asList((E[]) values));
    }

    public E get(int index) { return list.get(index); }
    public E set(int index, E element) { return list.set(index, Objects.requireNonNull(element)); }
    public int size() { return list.size(); }
}
