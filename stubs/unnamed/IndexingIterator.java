package unnamed;

import java.util.Iterator;

/**
 * Kotlin's IndexingIterator: {@code Y} is the iterator it walks,
 * and each element comes with its index as an {@link rr3}. See {@link IndexedIterator}.
 */
public final class IndexingIterator extends IndexedIterator {
    public final Iterator Y;

    public IndexingIterator(Iterator source) {
        super(source);
        this.Y = source;
    }

    @Override
    public rr3 next() {
        IndexedItem item = (IndexedItem) super.next();
        return new rr3(item.index, item.value);
    }
}
