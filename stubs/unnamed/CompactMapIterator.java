// Guava's CompactHashMap.Itr (package-private in the served Guava): the walk over a
// CompactHashMap2's slots in order, giving its keys (kind 0) or its entries (kind 1).
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class CompactMapIterator implements Iterator {
    private final CompactHashMap2 map;
    private final int kind;
    private int next;
    private int last = -1;
    private int expectedMetadata;

    public CompactMapIterator(CompactHashMap2 map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedMetadata = map.metadata;
    }

    @Override
    public boolean hasNext() {
        // Walks only the slot arrays and ignores a delegate map held in table, where Guava
        // iterates the delegate's entries instead.
        return this.next < this.map.count;
    }

    @Override
    public Object next() {
        if (this.map.metadata != this.expectedMetadata) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = this.next++;
        this.last = index;
        if (this.kind == 0) {
            return this.map.keys[index];
        }
        return new Entry(this.map, index);
    }

    @Override
    public void remove() {
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        if (this.map.metadata != this.expectedMetadata) {
            throw new ConcurrentModificationException();
        }
        // The last entry moves into the removed slot, so the walk looks at that slot again.
        this.map.removeKey(this.map.keys[this.last]);
        this.next = this.last;
        this.last = -1;
        this.expectedMetadata = this.map.metadata;
    }

    /** An entry that reads and writes its slot in the map. */
    static final class Entry implements Map.Entry {
        private final CompactHashMap2 map;
        private final int index;

        Entry(CompactHashMap2 map, int index) {
            this.map = map;
            this.index = index;
        }

        @Override
        public Object getKey() {
            return this.map.keys[this.index];
        }

        @Override
        public Object getValue() {
            // Reads the slot fixed when the entry was made, so once a removal moves the last entry
            // into that slot this gives that entry's value; Guava's entry looks its key up again
            // to find its current slot.
            return this.map.values[this.index];
        }

        @Override
        public Object setValue(Object value) {
            Object old = this.map.values[this.index];
            this.map.values[this.index] = value;
            return old;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Map.Entry && java.util.Objects.equals(getKey(), ((Map.Entry) other).getKey())
                    && java.util.Objects.equals(getValue(), ((Map.Entry) other).getValue());
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(getKey()) ^ java.util.Objects.hashCode(getValue());
        }
    }
}
