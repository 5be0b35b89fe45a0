// Kotlin library piece: the iterator of a sequence builder (kotlin.sequences.iterator, whose own
// class is private) under the name this code uses; each call is handed on to the served iterator.
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, ReadOnlyCollection {
    public final Iterator served;

    public ElementIterator(Iterator served) {
        this.served = served;
    }

    @Override
    public boolean hasNext() {
        return served.hasNext();
    }

    @Override
    public Object next() {
        return served.next();
    }
}
