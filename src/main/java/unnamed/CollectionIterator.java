/*
 * Wraps an underlying iterator in one of three behaviours chosen by kind. Kind 0 walks the entry
 * set of an h1's Z map and returns h1.a of each entry. Kind 1 returns the keys of a supplied entry
 * iterator. Kind 2 returns the elements of an o1 or q1 collection, after checking that the owner's
 * Y collection is still the one captured at construction. In kinds 0 and 1, remove clears the
 * removed key's value collection and lowers the owning map's p0 by that collection's size. In kind
 * 2, remove lowers o0.p0 by one and calls f on the owner.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class CollectionIterator implements Iterator {
    public final int kind;
    public final Object owner;
    public final Iterator delegate;
    /**
     * Kinds 0 and 1 keep the last entry's value collection or entry here, set by next and reset to
     * null by remove; kind 2 keeps the owner's Y collection as seen at construction.
     */
    public Object current;

    public CollectionIterator(q1 owner, ListIterator listIterator) {
        this.kind = 2;
        this.owner = owner;
        this.current = owner.Y;
        this.delegate = listIterator;
    }

    public CollectionIterator(i1 owner, Iterator iterator) {
        this.kind = 1;
        this.delegate = iterator;
        this.owner = owner;
    }

    public CollectionIterator(h1 owner) {
        this.kind = 0;
        this.owner = owner;
        this.delegate = owner.Z.entrySet().iterator();
    }

    public CollectionIterator(o1 owner) {
        this.kind = 2;
        this.owner = owner;
        Collection collection = owner.Y;
        this.current = collection;
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    // Refreshes the owner and reports when its backing collection was replaced
    public void checkForComodification() {
        o1 collection = (o1) this.owner;
        collection.c();
        // The comparison is by identity, so a Y replaced by an equal but different collection
        // still reaches j8.i.
        if (collection.Y == (Collection) this.current) {
            return;
        }
        j8.i();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                checkForComodification();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) this.delegate.next();
                this.current = (Collection) entry.getValue();
                return ((h1) this.owner).a(entry);
            }
            case 1: {
                Map.Entry entry = (Map.Entry) this.delegate.next();
                this.current = entry;
                return entry.getKey();
            }
            default:
                checkForComodification();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                // current is non-null only between a next and the remove that follows it, so a
                // second remove in a row passes a false condition here.
                gn9.A("no calls to next() since the last call to remove()", (Collection) this.current != null);
                this.delegate.remove();
                s1 map = ((h1) this.owner).n0;
                // The size is subtracted before the collection is cleared: a key with 3 values
                // lowers p0 by 3, whereas clearing first would subtract 0.
                map.p0 -= ((Collection) this.current).size();
                ((Collection) this.current).clear();
                this.current = null;
                return;
            }
            case 1: {
                gn9.A("no calls to next() since the last call to remove()", (Map.Entry) this.current != null);
                // The value is read before delegate.remove because a Map.Entry's behaviour is
                // undefined once its map has been modified by other means than setValue.
                Collection collection = (Collection) ((Map.Entry) this.current).getValue();
                this.delegate.remove();
                s1 map = ((i1) this.owner).Y;
                map.p0 -= collection.size();
                collection.clear();
                this.current = null;
                return;
            }
            default: {
                // Unlike hasNext and next, remove does not call checkForComodification first; it
                // lowers o0.p0 by one for the single removed element.
                this.delegate.remove();
                o1 collection = (o1) this.owner;
                collection.o0.p0--;
                collection.f();
                return;
            }
        }
    }
}
