package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in (stubs/): androidx.collection's MutableScatterSet under the name this code uses. The
 * work is handed on to the served MutableScatterSet (a final class, so it is held, not extended);
 * the callers that walk the set's open-addressing arrays read the served set's own metadata and
 * elements, which each change refreshes here.
 */
public final class HashSetStorage {
    public final MutableScatterSet set;
    public long[] metadata;
    public Object[] elements;
    public int size;
    /** The served set's capacity, which its callers use as the slot mask. */
    public int capacity;

    public HashSetStorage() {
        this(new MutableScatterSet());
    }

    public HashSetStorage(int initialCapacity) {
        this(new MutableScatterSet(initialCapacity));
    }

    private HashSetStorage(MutableScatterSet set) {
        this.set = set;
        refresh();
    }

    private void refresh() {
        metadata = set.metadata;
        elements = set.elements;
        size = set.getSize();
        capacity = set.getCapacity();
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }

    public void addUnchecked(Object element) {
        set.plusAssign(element);
        refresh();
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        refresh();
        return removed;
    }

    public void removeElement(Object element) {
        set.minusAssign(element);
        refresh();
    }

    public void removeAt(int index) {
        set.removeElementAt(index);
        refresh();
    }

    public void clear() {
        set.clear();
        refresh();
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public boolean isNotEmpty() {
        return set.isNotEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HashSetStorage && set.equals(((HashSetStorage) other).set);
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
