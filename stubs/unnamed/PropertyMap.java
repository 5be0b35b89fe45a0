package unnamed;

/**
 * Renderer stand-in: a semantics configuration's property map, laid out as the walk over it reads
 * it: keys and values by slot, and one control byte a slot in metadata (eight to a word, a
 * trailing word after them), 0x80 for an empty slot and 0 for a used one. Slots fill in order; the
 * capacity is 7, 15, 31, ... slots.
 */
public final class PropertyMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    private int size;

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object key) {
        return indexOf(key) >= 0;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public void set(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        if (size == keys.length) {
            int capacity = keys.length * 2 + 1;
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
            long[] grown = new long[(capacity + 1) / 8 + 1];
            java.util.Arrays.fill(grown, EMPTY_GROUP);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        keys[size] = key;
        values[size] = value;
        // The slot's control byte becomes 0 (used).
        metadata[size >> 3] &= ~(0xffL << ((size & 7) << 3));
        size++;
    }
}
