package unnamed;

import java.util.Iterator;
import java.util.List;

/** The iterator factory over a list that Kotlin's withIndex takes, under the name this code uses: an Iterable of the list. */
public final class ListIteratorSource implements Iterable {
    private final List list;

    public ListIteratorSource(List list) {
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }
}
