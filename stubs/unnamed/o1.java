// Guava library piece: AbstractMapBasedMultimap's WrappedCollection under the short name o1: the
// live view of one key's values (Y) in its multimap (o0). An emptied view takes up the key's new
// collection when one was put in the meantime (c, refreshIfEmpty) and takes the key out of the
// map when it empties (f, removeIfEmpty); a view within another (ancestor) asks that one.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class o1 extends AbstractCollection {
    public final s1 o0;
    public final Object key;
    public Collection Y;
    public final o1 ancestor;
    public final Collection ancestorDelegate;

    public o1(s1 multimap, Object key, Collection delegate, o1 ancestor) {
        this.o0 = multimap;
        this.key = key;
        this.Y = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.Y;
    }

    /** refreshIfEmpty. */
    public void c() {
        if (ancestor != null) {
            ancestor.c();
            if (ancestor.Y != ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (Y.isEmpty()) {
            Collection newDelegate = (Collection) o0.map.get(key);
            if (newDelegate != null) {
                Y = newDelegate;
            }
        }
    }

    /** removeIfEmpty. */
    public void f() {
        if (ancestor != null) {
            ancestor.f();
        } else if (Y.isEmpty()) {
            o0.map.remove(key);
        }
    }

    /** Puts the key's collection into the map, as the first value added to an empty view does. */
    public void addToMap() {
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            o0.map.put(key, Y);
        }
    }

    @Override
    public int size() {
        c();
        return Y.size();
    }

    @Override
    public Iterator iterator() {
        c();
        return new CollectionIterator(this);
    }

    @Override
    public boolean add(Object value) {
        c();
        boolean wasEmpty = Y.isEmpty();
        boolean changed = Y.add(value);
        if (changed) {
            o0.p0++;
            if (wasEmpty) {
                addToMap();
            }
        }
        return changed;
    }

    @Override
    public boolean remove(Object value) {
        c();
        boolean changed = Y.remove(value);
        if (changed) {
            o0.p0--;
            f();
        }
        return changed;
    }

    @Override
    public void clear() {
        int oldSize = size();
        if (oldSize == 0) {
            return;
        }
        Y.clear();
        o0.p0 -= oldSize;
        f();
    }
}
