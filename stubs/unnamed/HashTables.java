// Guava's CompactHashing (com.google.common.collect, package-private in the served Guava): the
// unlinking of an entry from its bucket's chain in a CompactHashMap2's table.
package unnamed;

import java.util.Objects;

public final class HashTables {
    private HashTables() {
    }

    /**
     * Unlinks the entry of the key (and, where values are given, of the value too) from its chain
     * and gives its index, or -1 when there is none. The slot itself is left for the map to fill.
     */
    public static int remove(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int[] heads = (int[]) table;
        int bucket = CompactHashMap2.hash(key) & mask;
        int previous = -1;
        int next = heads[bucket];
        while (next != 0) {
            int index = next - 1;
            if (Objects.equals(keys[index], key) && (values == null || Objects.equals(values[index], value))) {
                if (previous == -1) {
                    heads[bucket] = entries[index];
                } else {
                    entries[previous] = entries[index];
                }
                return index;
            }
            previous = index;
            next = entries[index];
        }
        return -1;
    }
}
