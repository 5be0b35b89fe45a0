package unnamed;

import java.util.Arrays;

/**
 * The tracing library's small map of span extras (an array map) under the name that BindingNode
 * uses: keys and values in insertion order, read by index, {@code size} of them.
 */
public final class BindingMap {
    public int size;
    private Object[] keys;
    private Object[] values;

    public BindingMap(int capacity) {
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
    }

    public Object getKey(int index) {
        return keys[index];
    }

    public Object getValue(int index) {
        return values[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    /** Puts the value under the key and answers the value it replaces, or null. */
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object previous = values[index];
            values[index] = value;
            return previous;
        }
        if (size == keys.length) {
            int capacity = Math.max(4, size * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    private int indexOf(Object key) {
        for (int index = 0; index < size; index++) {
            if (keys[index].equals(key)) {
                return index;
            }
        }
        return -1;
    }
}
