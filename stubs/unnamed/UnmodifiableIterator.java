package unnamed;

import java.util.Iterator;

/** Guava's UnmodifiableIterator under the name this code uses: remove throws. */
public abstract class UnmodifiableIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
