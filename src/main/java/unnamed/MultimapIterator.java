/*
 * Walks every value of the multimap's map from keys to collections, one collection at a time. Mode
 * 0 yields bare values and any other mode yields immutable key-value entries. remove deletes the
 * value last returned, removes the key once its collection is empty, and decrements the multimap's
 * field p0.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultimapIterator implements Iterator {
    public final int mode;
    public final s1 multimap;
    public final Iterator entryIterator;
    public Object key;
    public Collection collection;
    public Iterator valueIterator;

    public MultimapIterator(s1 multimap, int i) {
        this.mode = i;
        this.multimap = multimap;
        this.entryIterator = multimap.map.entrySet().iterator();
        this.key = null;
        this.collection = null;
        // Starting with an empty value iterator makes the first next() call load the first map
        // entry.
        this.valueIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        return this.entryIterator.hasNext() || this.valueIterator.hasNext();
    }

    @Override
    public final Object next() {
        // The iterator moves to the next key's collection only when the current one has no values
        // left, and it remembers that key and collection for remove.
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entryIterator.next();
            this.key = entry.getKey();
            Collection collection = (Collection) entry.getValue();
            this.collection = collection;
            this.valueIterator = collection.iterator();
        }
        Object key = this.key;
        Object next = this.valueIterator.next();
        switch (this.mode) {
            case 0:
                return next;
            default:
                // The key was read before advancing the value iterator, so each entry pairs a
                // value with its own key.
                return new AbstractMap.SimpleImmutableEntry(key, next);
        }
    }

    @Override
    public final void remove() {
        // remove works only after next(); it goes through the current collection's own iterator,
        // then through the map's entry iterator when that collection becomes empty.
        this.valueIterator.remove();
        Collection collection = this.collection;
        Objects.requireNonNull(collection);
        if (collection.isEmpty()) {
            this.entryIterator.remove();
        }
        this.multimap.p0--;
    }
}
