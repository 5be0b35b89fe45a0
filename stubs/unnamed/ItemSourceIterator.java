package unnamed;

import java.util.Iterator;

/** The iteration of a sequence ({@link ItemSource}) that Kotlin's toMutableList makes: its elements in order. */
public final class ItemSourceIterator implements Iterator {
    private final Iterator iterator;

    public ItemSourceIterator(ItemSource source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
