package unnamed;

import java.util.Iterator;

/**
 * Kotlin's {@code kotlin.collections.Grouping} (what {@code groupingBy} makes) under the name
 * {@code KeyExtractor}: its source's iterator and the key of an element, handed on to the served
 * interface's sourceIterator and keyOf so that the stdlib's eachCount, fold, ... take it.
 */
public interface KeyExtractor extends kotlin.collections.Grouping<Object, Object> {
    Object extract(Object element);

    Iterator iterator();

    @Override
    default Iterator<Object> sourceIterator() {
        return iterator();
    }

    @Override
    default Object keyOf(Object element) {
        return extract(element);
    }
}
