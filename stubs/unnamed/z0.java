package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Kotlin's read-only list iterator ({@code AbstractList}'s IteratorImpl, as an enum's entries give
 * it) under the short name {@code z0}: the list's elements from index {@code index} on.
 */
public final class z0 implements Iterator {
    private final List list;
    private int index;

    public z0(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
