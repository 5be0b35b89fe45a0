/*
 * Builder for a CountMap of per-element counts: add puts one occurrence and insertAt adds any
 * count. A map marked shared is copied first, so the original is left untouched.
 */
package unnamed;

import java.util.Objects;

public final class ListAppender extends ListBuilder {
    public CountMap list;
    public boolean shared;

    public final void insertAt(int count, Object element) {
        // This check runs before the zero test, so a null map throws even when count is 0.
        Objects.requireNonNull(this.list);
        if (count == 0) {
            return;
        }
        // A shared map is copied before it is modified.
        if (this.shared) {
            CountMap source = this.list;
            CountMap copy = new CountMap();
            copy.ensureCapacity(source.size);
            int index = 0;
            if (source.size == 0) {
                index = -1;
            }
            int copied = 0;
            // Walks indices 0 to size-1 in order, putting each key's count into the copy; an empty
            // source starts at -1 and copies nothing.
            while (index != -1) {
                Checks.checkIndex(index, source.size);
                Object[] keys = source.keys;
                Object key = keys[index];
                Checks.checkIndex(index, source.size);
                copy.put(source.counts[index], key);
                int next = copied + 1;
                if (next < source.size) {
                    index++;
                } else {
                    index = -1;
                }
                copied = next;
            }
            this.list = copy;
        }
        this.shared = false;
        element.getClass();
        CountMap current = this.list;
        // Adds to the stored count: an element at 2 given count 3 ends at 5.
        current.put(current.count(element) + count, element);
    }

    @Override // unnamed.ListBuilder
    public final ListBuilder add(Object obj) {
        insertAt(1, obj);
        return this;
    }
}
