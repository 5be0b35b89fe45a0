package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Guava's ImmutableCollection under the name this code uses (the in-tree {@code ImmutableList}
 * extends it): every mutator throws UnsupportedOperationException.
 */
public abstract class ImmutableCollection extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract ImmutableList asImmutableList();

    public abstract UnmodifiableIterator typedIterator();

    /** True for a view over part of another collection's storage. */
    public boolean isPartialView() {
        return false;
    }

    /** Writes every element to dst from offset on and returns the next free index. */
    public int copyInto(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
