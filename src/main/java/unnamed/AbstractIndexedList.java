/*
 * Abstract List base whose size() always comes from the subclass's computeSize(), with
 * getItem(int) as the per-index accessor that subclasses supply.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, IndexedSource {
    public AbstractIndexedList() {}

    public abstract int computeSize();

    public abstract Object getItem(int index);

    @Override
    public final Object remove(int i) {
        return getItem(i);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public AbstractIndexedList(int ignored) {}
}
