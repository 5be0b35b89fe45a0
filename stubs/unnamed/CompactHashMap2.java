// Guava's CompactHashMap (com.google.common.collect, package-private in the served Guava) as its
// entry and key set views (MapView) read it: a hash table of bucket heads over arrays of chain
// links, keys and values, filled in insertion order. A removed entry's slot takes the last entry.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CompactHashMap2 extends AbstractMap {
    /** What removeKey gives for a key that is not in the map. */
    public static final Object NOT_FOUND = new Object();

    /**
     * The bucket heads (an int[], each the 1-based index of its chain's first entry, 0 for none),
     * or a delegate map that holds the entries in their place; null until the first entry.
     */
    public Object table;
    /** For each entry, the 1-based index of the next entry in its bucket's chain (0 for none). */
    public int[] entries;
    public Object[] keys;
    public Object[] values;
    /** The low five bits: the table size's power of two; above them, the modification count. */
    public int metadata;
    /** The number of entries. */
    public int count;

    public CompactHashMap2() {
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h ^ (h >>> 16);
    }

    public final Map delegateOrNull() {
        return this.table instanceof Map ? (Map) this.table : null;
    }

    public final boolean needsAllocation() {
        return this.table == null;
    }

    public final int hashMask() {
        return (1 << (this.metadata & 31)) - 1;
    }

    public final int[] entryArray() {
        return this.entries;
    }

    public final Object[] keyArray() {
        return this.keys;
    }

    public final Object[] valueArray() {
        return this.values;
    }

    /** The index of the key's entry, or -1. */
    public final int indexOf(Object key) {
        if (needsAllocation()) {
            return -1;
        }
        int[] heads = (int[]) this.table;
        int next = heads[hash(key) & hashMask()];
        while (next != 0) {
            int index = next - 1;
            if (Objects.equals(this.keys[index], key)) {
                return index;
            }
            next = this.entries[index];
        }
        return -1;
    }

    private void allocate() {
        this.table = new int[4];
        this.entries = new int[4];
        this.keys = new Object[4];
        this.values = new Object[4];
        this.metadata = (this.metadata & ~31) | 2;
    }

    private void resizeTable(int bits) {
        int[] heads = new int[1 << bits];
        int mask = heads.length - 1;
        for (int i = 0; i < this.count; i++) {
            int bucket = hash(this.keys[i]) & mask;
            this.entries[i] = heads[bucket];
            heads[bucket] = i + 1;
        }
        this.table = heads;
        this.metadata = (this.metadata & ~31) | bits;
    }

    @Override
    public Object put(Object key, Object value) {
        if (needsAllocation()) {
            allocate();
        }
        int index = indexOf(key);
        if (index != -1) {
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        if (this.count == this.keys.length) {
            int capacity = this.keys.length * 2;
            this.entries = java.util.Arrays.copyOf(this.entries, capacity);
            this.keys = java.util.Arrays.copyOf(this.keys, capacity);
            this.values = java.util.Arrays.copyOf(this.values, capacity);
        }
        int slot = this.count;
        this.keys[slot] = key;
        this.values[slot] = value;
        int[] heads = (int[]) this.table;
        int bucket = hash(key) & hashMask();
        this.entries[slot] = heads[bucket];
        heads[bucket] = slot + 1;
        this.count++;
        this.metadata += 32;
        if (this.count > heads.length) {
            resizeTable((this.metadata & 31) + 1);
        }
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : this.values[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    /** Removes the key's entry and gives its value, or NOT_FOUND. */
    public final Object removeKey(Object key) {
        if (needsAllocation()) {
            return NOT_FOUND;
        }
        int mask = hashMask();
        int index = HashTables.remove(key, null, mask, this.table, this.entries, this.keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = this.values[index];
        moveLastEntry(index, mask);
        this.count--;
        this.metadata += 32;
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = removeKey(key);
        return old == NOT_FOUND ? null : old;
    }

    /**
     * Fills the freed slot at dstIndex with the last entry (the one at count - 1, count not yet
     * lowered), relinking its chain, and clears the last slot.
     */
    public final void moveLastEntry(int dstIndex, int mask) {
        int srcIndex = this.count - 1;
        if (dstIndex < srcIndex) {
            Object key = this.keys[srcIndex];
            this.keys[dstIndex] = key;
            this.values[dstIndex] = this.values[srcIndex];
            this.entries[dstIndex] = this.entries[srcIndex];
            int[] heads = (int[]) this.table;
            int bucket = hash(key) & mask;
            if (heads[bucket] == srcIndex + 1) {
                heads[bucket] = dstIndex + 1;
            } else {
                int link = heads[bucket] - 1;
                while (this.entries[link] != srcIndex + 1) {
                    link = this.entries[link] - 1;
                }
                this.entries[link] = dstIndex + 1;
            }
        }
        this.keys[srcIndex] = null;
        this.values[srcIndex] = null;
        this.entries[srcIndex] = 0;
    }

    @Override
    public int size() {
        Map delegate = delegateOrNull();
        return delegate != null ? delegate.size() : this.count;
    }

    @Override
    public void clear() {
        if (needsAllocation()) {
            return;
        }
        this.metadata += 32;
        java.util.Arrays.fill(this.keys, 0, this.count, null);
        java.util.Arrays.fill(this.values, 0, this.count, null);
        java.util.Arrays.fill(this.entries, 0, this.count, 0);
        java.util.Arrays.fill((int[]) this.table, 0);
        this.count = 0;
    }

    @Override
    public Set entrySet() {
        return new MapView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapView(this, 1);
    }
}
