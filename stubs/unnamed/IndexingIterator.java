package unnamed;

import java.util.Iterator;

/**
 * Kotlin's IndexingIterator: {@code Y} is the iterator it walks,
 * and each element comes with its index as an {@link IndexedElement}. See {@link IndexedIterator}.
 */
public final class IndexingIterator extends IndexedIterator {
    public final Iterator Y;

    public IndexingIterator(Iterator source) {
        super(source);
        this.Y = source;
    }

    @Override
    public IndexedElement next() {
        IndexedItem item = (IndexedItem) super.next();
        return new IndexedElement(item.index, item.value);
    }
}
