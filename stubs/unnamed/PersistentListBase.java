// Collection library piece: kotlinx.collections.immutable's AbstractPersistentList (Compose
// runtime's copy) under the name this code uses, with its list operations under the in-tree
// names (append, insert, appendAll, filter, removeAt, replace), since a Java list can't return a
// new list from add and set. Each operation leaves the list unchanged and returns the new one.
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class PersistentListBase extends kotlin.collections.AbstractList {
    public abstract PersistentListBase append(Object element);

    public abstract PersistentListBase insert(int index, Object element);

    public abstract PersistentListBase appendAll(Collection collection);

    /** The list less each element the predicate holds true for. */
    public abstract PersistentListBase filter(ElementPredicate predicate);

    public abstract PersistentListBase removeAt(int index);

    public abstract PersistentListBase replace(int index, Object element);

    public abstract VectorBuilder builder();

    @Override
    public boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }
}
