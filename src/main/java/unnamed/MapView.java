/*
 * A Set view over a CompactHashMap2: kind 0 acts as the map's entry set and any other kind as its
 * key set. Each operation first asks the map for delegateOrNull; when that returns a map, the call
 * goes to its entrySet or keySet, and otherwise the view reads or edits the map's own key, value
 * and entry arrays. The view keeps only a reference to the owner, so changes through the view show
 * in the map and changes to the map show in the view.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    public final int kind;
    public final CompactHashMap2 owner;

    public MapView(CompactHashMap2 map, int kind) {
        super();
        this.kind = kind;
        this.owner = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        // Both kinds clear the whole map, since removing every key also removes every entry.
        switch (this.kind) {
            case 0:
                this.owner.clear();
                break;
            default:
                this.owner.clear();
                break;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                CompactHashMap2 map = this.owner;
                Map delegate = map.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                // Non-entries are never contained, and a found key must also hold an equal value:
                // if k maps to v1, the entry (k, v2) is not contained.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = map.indexOf(entry.getKey());
                    if (index != -1 && Checks.areEqual(map.valueArray()[index], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.owner.containsKey(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                CompactHashMap2 map = this.owner;
                Map delegate = map.delegateOrNull();
                // The second argument picks what the iterator yields: 1 in this entry branch, 0 in
                // the key branch below.
                return delegate != null ? delegate.entrySet().iterator() : new CompactMapIterator(map, 1);
            default:
                CompactHashMap2 keyMap = this.owner;
                Map keyDelegate = keyMap.delegateOrNull();
                return keyDelegate != null ? keyDelegate.keySet().iterator() : new CompactMapIterator(keyMap, 0);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                CompactHashMap2 map = this.owner;
                Map delegate = map.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // When needsAllocation reports true, nothing is searched and false is
                    // returned.
                    if (!map.needsAllocation()) {
                        int mask = map.hashMask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = map.table;
                        Objects.requireNonNull(table);
                        // Key and value are both passed, and -1 means nothing was removed; any
                        // other result is the freed slot index.
                        int index = HashTables.remove(key, value, mask, table, map.entryArray(), map.keyArray(), map.valueArray());
                        if (index != -1) {
                            // moveLastEntry runs with the freed slot and mask before count drops,
                            // so it still sees the old count; metadata then grows by 32 on every
                            // successful removal.
                            map.moveLastEntry(index, mask);
                            map.count--;
                            map.metadata += 32;
                            return true;
                        }
                    }
                }
                return false;
            default:
                CompactHashMap2 keyMap = this.owner;
                Map keyDelegate = keyMap.delegateOrNull();
                // A key removal counts as done when removeKey returns anything other than the
                // NOT_FOUND sentinel.
                return keyDelegate != null ? keyDelegate.keySet().remove(obj) : keyMap.removeKey(obj) != CompactHashMap2.NOT_FOUND;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        // Both kinds report the map's size, since the map holds one entry per key.
        int i = this.kind;
        CompactHashMap2 map = this.owner;
        switch (i) {
            case 0:
                return map.size();
            default:
                return map.size();
        }
    }

}
