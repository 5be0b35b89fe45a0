package unnamed;

import java.util.Arrays;

/**
 * Guava's ObjectCountHashMap (package-private there), as the multiset builder uses it: keys and
 * their counts in insertion order.
 */
public final class CountMap {
    public Object[] keys = new Object[4];
    public int[] counts = new int[4];
    public int size;

    public final void ensureCapacity(int capacity) {
        if (capacity > keys.length) {
            keys = Arrays.copyOf(keys, capacity);
            counts = Arrays.copyOf(counts, capacity);
        }
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** The count of key, 0 when absent. */
    public final int count(Object key) {
        int index = indexOf(key);
        return index == -1 ? 0 : counts[index];
    }

    /** Sets key's count and returns the previous one (0 when the key was absent). */
    public final int put(int count, Object key) {
        int index = indexOf(key);
        if (index != -1) {
            int old = counts[index];
            counts[index] = count;
            return old;
        }
        ensureCapacity(Math.max(size + 1, keys.length * 2));
        keys[size] = key;
        counts[size] = count;
        size++;
        return 0;
    }
}
