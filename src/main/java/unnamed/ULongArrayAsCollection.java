/*
 * Read-only Collection view over a long array, exposing its elements as ULong values. Each
 * mutating method throws UnsupportedOperationException. Size, emptiness and hashing come straight
 * from the backing array, iteration goes through an ArrayIterator, and array conversion is handed
 * to helper methods. The array is held by reference, so changes made to it elsewhere show through
 * the view.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ULongArrayAsCollection implements Collection, ReadOnlyCollection {
    /**
     * Backing array, shared with the caller that passed it in; this class never writes to it.
     */
    public final long[] storage;

    public ULongArrayAsCollection(long[] storage) {
        this.storage = storage;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        long other;
        // Arguments that are not ULong, including null, are reported as absent.
        if (!(obj instanceof ULong)) {
            return false;
        }
        other = ((ULong) obj).data;
        return ListUtils.arraysEqual(other, this.storage);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        long other;
        // An empty argument returns true at once; otherwise each element must be a ULong passing
        // the same check as contains, and the first failure returns false.
        if (!((Collection) collection).isEmpty()) {
            for (Object obj : (Iterable) collection) {
                if (obj instanceof ULong) {
                    other = ((ULong) obj).data;
                    if (ListUtils.arraysEqual(other, this.storage)) {
                        continue;
                    }
                }
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals compares the arrays by reference while hashCode hashes their contents, so two
        // views over distinct arrays with equal values are not equal but have the same hash code.
        return (obj instanceof ULongArrayAsCollection) && this.storage.equals(((ULongArrayAsCollection) obj).storage);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new ArrayIterator(5, this.storage);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final String toString() {
        return "ULongArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return ComposeUtils2.toObjectArray(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        return ComposeUtils2.toTypedArray(this, array);
    }
}
