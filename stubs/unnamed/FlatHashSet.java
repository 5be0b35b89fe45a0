// Collection library piece: androidx.collection's MutableScatterSet as the first commit's copy of
// it keeps its table, which HashSetView probes itself: open addressing over groups of eight
// metadata bytes (0x80 empty, 0xFE deleted, 0xFF the sentinel, else the low 7 bits of the
// element's spread hash), with the first commit's hash spread, which the served set (whose own
// spread differs, see HashSetStorage) doesn't use.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class FlatHashSet {
    private static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long LSB = 0x0101010101010101L;

    public long[] metadata = EMPTY_GROUP;
    public Object[] elements = new Object[0];
    /** The slot count, 0 or 2^n - 1, also used as the slot mask. */
    public int capacity;
    public int size;
    private int growthLimit;

    public FlatHashSet() {
        this(6);
    }

    public FlatHashSet(int initialCapacity) {
        // A negative initialCapacity gives an empty table in this stub, with no error, unlike
        // androidx.collection's MutableScatterSet, which requires a capacity of at least 0 and
        // throws IllegalArgumentException otherwise.
        if (initialCapacity > 0) {
            initialize(normalize(initialCapacity == 7 ? 8 : initialCapacity + (initialCapacity - 1) / 7));
        }
    }

    private static int spread(Object element) {
        int hash = element != null ? element.hashCode() : 0;
        int mixed = (hash ^ hash >>> 16) * -862048943;
        return mixed ^ mixed >>> 16;
    }

    private static int normalize(int n) {
        return n > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    private static int loaded(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private void initialize(int newCapacity) {
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = EMPTY_GROUP;
            elements = new Object[0];
        } else {
            metadata = new long[((newCapacity + 1 + 7) + 7 & ~7) >> 3];
            Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(newCapacity, SENTINEL);
            elements = new Object[newCapacity];
        }
        growthLimit = loaded(newCapacity) - size;
    }

    private long read(int index) {
        return metadata[index >> 3] >>> ((index & 7) << 3) & 0xFFL;
    }

    private void writeRaw(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = metadata[word] & ~(0xFFL << shift) | value << shift;
    }

    /** Writes a slot's byte and its clone past the sentinel (the first seven slots are cloned). */
    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw((index - 7 & capacity) + (7 & capacity), value);
    }

    /** The eight metadata bytes from probe on, across a word boundary. */
    private long group(int probe) {
        int word = probe >> 3;
        int shift = (probe & 7) << 3;
        return metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
    }

    private int findIndex(Object element) {
        int hash = spread(element);
        int tag = hash & 0x7F;
        int mask = capacity;
        int probe = hash >>> 7 & mask;
        int step = 0;
        while (true) {
            long group = group(probe);
            long tagBits = tag * LSB ^ group;
            long matches = ~tagBits & tagBits - LSB & ALL_EMPTY;
            while (matches != 0L) {
                int index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                if (ObjectsUtil.areEqual(elements[index], element)) {
                    return index;
                }
                matches &= matches - 1L;
            }
            if ((group & ~group << 6 & ALL_EMPTY) != 0L) {
                return -1;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    /** The first empty or deleted slot on the probe sequence of the hash's upper bits. */
    private int findFirstAvailable(int hash1) {
        int mask = capacity;
        int probe = hash1 & mask;
        int step = 0;
        while (true) {
            long group = group(probe);
            long available = group & ~group << 7 & ALL_EMPTY;
            if (available != 0L) {
                return (Long.numberOfTrailingZeros(available) >> 3) + probe & mask;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    /** Rebuilds the table, growing it unless deleted slots are what fills it. */
    private void adjustStorage() {
        int newCapacity = capacity > 8 && (long) size * 32L <= (long) capacity * 25L ? capacity : normalize(capacity == 0 ? 6 : capacity * 2 + 1);
        Object[] previous = elements;
        long[] previousMetadata = metadata;
        int previousCapacity = capacity;
        size = 0;
        initialize(newCapacity);
        for (int index = 0; index < previousCapacity; index++) {
            if ((previousMetadata[index >> 3] >>> ((index & 7) << 3) & 0xFFL) < 0x80L) {
                place(previous[index]);
            }
        }
    }

    private int place(Object element) {
        int hash = spread(element);
        int index = findFirstAvailable(hash >>> 7);
        if (read(index) == EMPTY) {
            growthLimit--;
        }
        size++;
        writeMetadata(index, hash & 0x7F);
        elements[index] = element;
        return index;
    }

    public boolean add(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        int index = findFirstAvailable(spread(element) >>> 7);
        if (growthLimit == 0 && read(index) != DELETED) {
            adjustStorage();
        }
        place(element);
        return true;
    }

    public void insert(Object element) {
        add(element);
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public void removeElementAt(int index) {
        size--;
        writeMetadata(index, DELETED);
        elements[index] = null;
    }

    public void removeAt(int index) {
        removeElementAt(index);
    }

    public boolean retainAll(Collection kept) {
        int previousSize = size;
        for (int index = 0; index < capacity; index++) {
            if (read(index) < 0x80L && !kept.contains(elements[index])) {
                removeElementAt(index);
            }
        }
        return previousSize != size;
    }

    public void clear() {
        size = 0;
        if (metadata != EMPTY_GROUP) {
            Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(capacity, SENTINEL);
        }
        Arrays.fill(elements, null);
        growthLimit = loaded(capacity);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FlatHashSet) || ((FlatHashSet) other).size != size) {
            return false;
        }
        FlatHashSet set = (FlatHashSet) other;
        for (int index = 0; index < capacity; index++) {
            if (read(index) < 0x80L && !set.contains(elements[index])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int index = 0; index < capacity; index++) {
            if (read(index) < 0x80L && elements[index] != null) {
                hash += elements[index].hashCode();
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        boolean first = true;
        for (int index = 0; index < capacity; index++) {
            if (read(index) < 0x80L) {
                if (!first) {
                    text.append(", ");
                }
                first = false;
                Object element = elements[index];
                text.append(element == this ? "(this)" : String.valueOf(element));
            }
        }
        return text.append(']').toString();
    }
}
