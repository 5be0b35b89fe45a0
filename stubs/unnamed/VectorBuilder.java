// Collection library piece: kotlinx.collections.immutable's PersistentVectorBuilder (Compose
// runtime's copy) under the name this code uses, in its plainest form: a mutable list that starts
// with the vector's elements and builds a flat vector of up to 32 elements or a TrieVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder extends java.util.AbstractList {
    private final PersistentListBase vector;
    private final ArrayList elements;
    private boolean changed;

    /** The builder of vector, whose trie root and tail (after rootShift levels) hold its elements. */
    public VectorBuilder(PersistentListBase vector, Object[] root, Object[] tail, int rootShift) {
        this.vector = vector;
        this.elements = new ArrayList((List) vector);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        changed = true;
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        changed = true;
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        changed = true;
        modCount++;
        return elements.remove(index);
    }

    /** The vector of the builder's elements; the starting vector itself when nothing changed. */
    public PersistentListBase build() {
        if (!changed) {
            return vector;
        }
        Object[] array = elements.toArray();
        if (array.length == 0) {
            return SmallPersistentVector.EMPTY;
        }
        return array.length <= 32 ? new SmallPersistentVector(array) : new TrieVector(array);
    }
}
