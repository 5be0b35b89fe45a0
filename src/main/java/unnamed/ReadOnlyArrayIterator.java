/*
 * Base for iterators over an array prefix: hasNext compares index with size, reset repoints all
 * three fields, and removal is refused.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, ReadOnlyCollection {
    /**
     * Starts on the shared empty buffer until reset supplies an array.
     */
    public Object[] array = PersistentNode.EMPTY.buffer;
    public int index;
    public int size;

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    public final void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
