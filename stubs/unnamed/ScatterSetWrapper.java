package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * androidx.collection's ScatterSet seen as a java.util.Set (ScatterSet.asSet) under the name
 * {@code ScatterSetWrapper}, over the set this code holds as {@link HashSetStorage}: the readers that
 * walk its slot arrays read them from {@code storage}; the rest hands on to the served set's view.
 */
public final class ScatterSetWrapper extends AbstractSet {
    public final HashSetStorage storage;

    public ScatterSetWrapper(HashSetStorage storage) {
        this.storage = storage;
    }

    @Override
    public Iterator iterator() {
        return storage.set.asSet().iterator();
    }

    @Override
    public int size() {
        return storage.set.getSize();
    }

    @Override
    public boolean contains(Object element) {
        return storage.contains(element);
    }
}
