/*
 * Exposes one slot of a CompactHashMap as a live Map.Entry: getKey, getValue and setValue go
 * straight to the map's keys and values arrays at the stored index. The map's modCount is captured
 * when the entry is built and checked on every key or value access. Once that count differs, the
 * entry throws ConcurrentModificationException instead of reading a slot that may now belong to
 * another mapping. equals and hashCode follow the Map.Entry contract, so entries from other maps
 * compare and hash consistently with this one.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, MutableEntryMarker {
    public final CompactHashMap map;
    /**
     * Position in the map's parallel keys and values arrays; the entry stays bound to this slot
     * for its whole life.
     */
    public final int index;
    public final int expectedModCount;

    public MapEntryView(CompactHashMap map, int index) {
        map.getClass();
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkModCount() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Accepts any Map.Entry and compares key and value through areEqual, so an entry from a
        // different map type can be equal to this one.
        return EqualityUtils.areEqual(entry.getKey(), getKey()) && EqualityUtils.areEqual(entry.getValue(), getValue());
    }

    @Override
    public final Object getKey() {
        checkModCount();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkModCount();
        Object[] values = this.map.values;
        // Requires the values array to exist: getValue throws NullPointerException while the map
        // has none, whereas setValue allocates it.
        values.getClass();
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // Map.Entry hash rule: the key hash XOR the value hash, with null counted as 0. For
        // example, key hash 6 and a null value give 6 ^ 0 = 6.
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        checkModCount();
        CompactHashMap backingMap = this.map;
        // The mutability check comes before the lazy allocation, so nothing is allocated or
        // written if it throws.
        backingMap.checkMutable();
        Object[] values = backingMap.values;
        // The values array is created lazily with the keys array's length, so every key slot gets
        // a value slot. In a freshly created array the previous value returned is null.
        if (values == null) {
            int length = backingMap.keys.length;
            if (length < 0) {
                Check.fail("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            backingMap.values = values;
        }
        int i = this.index;
        Object previous = values[i];
        values[i] = obj;
        return previous;
    }

    @Override
    public final String toString() {
        // Key and value are read separately, and each read checks modCount again.
        return getKey() + "=" + getValue();
    }
}
