package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Kotlin's groupingBy over a list under the name this code uses: each element is its own key (the
 * caller counts how often each artist name occurs).
 */
public final class Grouping implements kotlin.collections.Grouping<Object, Object> {
    private final List<?> source;

    public Grouping(List<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return (Iterator<Object>) source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
