// Kotlin's list of an enum's entries (the EnumEntries list) under a third name this code reads it
// as: the constants in declaration order, an EnumEntryList (an IntMap, the served EnumEntries).
package unnamed;

import java.util.AbstractList;

public class AbstractEntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntryList<E> {
    private final E[] entries;

    public AbstractEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
