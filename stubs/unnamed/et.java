// Collection library piece: androidx.collection's ArrayMap index-based iterator under the short
// name et: kind 0 walks the keys, kind 1 the values; remove takes out the last one returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class et implements Iterator {
    public final jt map;
    public final int kind;
    public int size;
    public int index;
    public boolean canRemove;

    public et(jt map, int kind) {
        this.map = map;
        this.kind = kind;
        this.size = map.Z;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = kind == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        size--;
        canRemove = false;
        map.removeAt(index);
    }
}
