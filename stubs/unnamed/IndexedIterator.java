package unnamed;

import java.util.Iterator;

/**
 * Kotlin's IndexingIterator under the name this code uses: each element of source comes with its
 * index, as an {@link IndexedItem}. (The served one keeps source private; this code reads it.)
 */
public class IndexedIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        int current = index++;
        if (current < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new IndexedItem(current, source.next());
    }
}
