// Collection library piece: kotlinx.collections.immutable's PersistentVector (Compose runtime's
// copy), the persistent list of more than 32 elements, under the name this code uses, in its
// plainest form: it takes the elements of the trie it is given (its root, rootShift levels deep,
// then its tail) into one array, and each change copies that array into a new list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Keeps every element in one flat array instead of the library's trie. The trie constructor copies
 * the root's leaves and then the tail into that array. Each change then copies the whole array, in
 * time linear in the size. The library instead copies only the path to one leaf and shares the
 * rest.
 */
public final class TrieVector extends PersistentListBase {
    private final Object[] elements;

    public TrieVector(Object[] root, Object[] tail, int size, int rootShift) {
        Object[] flat = new Object[size];
        // The tail holds the last ((size - 1) & 31) + 1 elements; the root's leaves hold the rest.
        int tailSize = ((size - 1) & 31) + 1;
        int rootSize = size - tailSize;
        int[] next = {0};
        collect(root, rootShift, flat, next, rootSize);
        System.arraycopy(tail, 0, flat, rootSize, tailSize);
        this.elements = flat;
    }

    /** A vector of these elements (more than 32). */
    public TrieVector(Object[] elements) {
        this.elements = elements;
    }

    private static void collect(Object[] node, int shift, Object[] out, int[] next, int limit) {
        for (int i = 0; i < node.length && next[0] < limit; i++) {
            if (shift == 0) {
                out[next[0]++] = node[i];
            } else if (node[i] != null) {
                collect((Object[]) node[i], shift - 5, out, next, limit);
            }
        }
    }

    private static PersistentListBase of(Object[] array) {
        if (array.length == 0) {
            return SmallPersistentVector.EMPTY;
        }
        return array.length <= 32 ? new SmallPersistentVector(array) : new TrieVector(array);
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public PersistentListBase append(Object element) {
        Object[] array = Arrays.copyOf(elements, elements.length + 1);
        array[elements.length] = element;
        return new TrieVector(array);
    }

    @Override
    public PersistentListBase insert(int index, Object element) {
        IndexChecks.checkPositionIndex(index, elements.length);
        Object[] array = new Object[elements.length + 1];
        System.arraycopy(elements, 0, array, 0, index);
        array[index] = element;
        System.arraycopy(elements, index, array, index + 1, elements.length - index);
        return new TrieVector(array);
    }

    @Override
    public PersistentListBase appendAll(Collection collection) {
        ArrayList all = new ArrayList(Arrays.asList(elements));
        all.addAll(collection);
        return of(all.toArray());
    }

    @Override
    public PersistentListBase filter(ElementPredicate predicate) {
        ArrayList kept = new ArrayList();
        for (Object element : elements) {
            if (!((Boolean) predicate.invoke(element)).booleanValue()) {
                kept.add(element);
            }
        }
        return kept.size() == elements.length ? this : of(kept.toArray());
    }

    @Override
    public PersistentListBase removeAt(int index) {
        IndexChecks.checkElementIndex(index, elements.length);
        Object[] array = new Object[elements.length - 1];
        System.arraycopy(elements, 0, array, 0, index);
        System.arraycopy(elements, index + 1, array, index, elements.length - index - 1);
        return of(array);
    }

    @Override
    public PersistentListBase replace(int index, Object element) {
        IndexChecks.checkElementIndex(index, elements.length);
        Object[] array = Arrays.copyOf(elements, elements.length);
        array[index] = element;
        return new TrieVector(array);
    }

    @Override
    public VectorBuilder builder() {
        return new VectorBuilder(this, null, elements, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, elements.length);
        return new ArrayElementIterator(elements, index, elements.length);
    }
}
