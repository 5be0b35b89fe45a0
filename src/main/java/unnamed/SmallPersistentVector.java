/*
 * Persistent list backed by one array of at most 32 elements. Each change copies the array into a
 * new instance and leaves this one untouched. Operations that would go past 32 elements return a
 * TrieVector or go through a VectorBuilder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

// Holds up to 32 elements in a flat array; larger lists move to the trie-based vector.
public final class SmallPersistentVector extends PersistentListBase {
    public static final SmallPersistentVector EMPTY = new SmallPersistentVector(new Object[0]);
    /**
     * This class never writes to the array after construction, which lets append share it with a
     * TrieVector without copying.
     */
    public final Object[] elements;

    public SmallPersistentVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int getSize() {
        return elements.length;
    }

    @Override
    public final PersistentListBase insert(int index, Object element) {
        Object[] array = this.elements;
        IndexChecks.checkPositionIndex(index, array.length);
        // Inserting at the end is a plain append; an index equal to the size passes the position
        // check.
        if (index == array.length) {
            return append(element);
        }
        // When there is room, the prefix is copied and the tail shifted one slot right into a new
        // array one longer, and then the element is placed.
        if (array.length < 32) {
            Object[] newArray = new Object[array.length + 1];
            ArrayUtils.copyIntoDefault(0, index, 6, array, newArray);
            ArrayUtils.copyInto(index + 1, index, array.length, array, newArray);
            newArray[index] = element;
            return new SmallPersistentVector(newArray);
        }
        // At 32 elements the new element goes in at index and everything after it shifts right,
        // pushing the old last element into slot 0 of a new 32-slot suffix; inserting at 5 moves
        // elements 5 to 30 into slots 6 to 31 and old element 31 into the suffix, for a size of
        // 33.
        Object[] newArray = Arrays.copyOf(array, array.length);
        ArrayUtils.copyInto(index + 1, index, array.length - 1, array, newArray);
        newArray[index] = element;
        Object remaining = array[31];
        Object[] newSuffix = new Object[32];
        newSuffix[0] = remaining;
        return new TrieVector(newArray, newSuffix, array.length + 1, 0);
    }

    @Override
    public final PersistentListBase append(Object element) {
        Object[] array = this.elements;
        if (array.length < 32) {
            Object[] newArray = Arrays.copyOf(array, array.length + 1);
            newArray[array.length] = element;
            return new SmallPersistentVector(newArray);
        }
        // When full, the current 32-element array is shared as is, and the new element starts the
        // suffix, giving a TrieVector of size 33.
        Object[] newSuffix = new Object[32];
        newSuffix[0] = element;
        return new TrieVector(array, newSuffix, array.length + 1, 0);
    }

    @Override
    public final PersistentListBase appendAll(Collection collection) {
        Object[] array = this.elements;
        int curSize = array.length;
        // A result of 32 or fewer stays flat, for example 30 plus 2, while 30 plus 3 goes through
        // a builder; the loop relies on the collection yielding exactly size() items.
        if (collection.size() + curSize <= 32) {
            int initialSize = array.length;
            Object[] newArray = Arrays.copyOf(array, collection.size() + initialSize);
            int index = array.length;
            for (Object item : collection) {
                newArray[index] = item;
                index++;
            }
            return new SmallPersistentVector(newArray);
        } else {
            VectorBuilder builder = builder();
            builder.addAll(collection);
            return builder.build();
        }
    }

    @Override
    public final Object get(int index) {
        Object[] array = this.elements;
        IndexChecks.checkElementIndex(index, array.length);
        return array[index];
    }

    @Override
    public final VectorBuilder builder() {
        return new VectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public final int indexOf(Object element) {
        return ArrayUtils.indexOf(this.elements, element);
    }

    /**
     * Removes the elements the predicate accepts. The array is copied only at the first match, and
     * k then counts the kept elements: for a, b, c, d with b matching, k becomes 1 at b and c, d
     * are written to slots 1 and 2, giving a, c, d. No match returns this, and all matching
     * returns EMPTY.
     */
    @Override
    public final PersistentListBase filter(ElementPredicate predicate) {
        Object[] array = this.elements;
        int j = array.length;
        boolean changed = false;
        Object[] newArray = array;
        int k = array.length;
        for (int i = 0; i < j; i++) {
            Object element = array[i];
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                if (!changed) {
                    newArray = Arrays.copyOf(array, array.length);
                    changed = true;
                    k = i;
                }
            } else if (changed) {
                newArray[k] = element;
                k++;
            }
        }
        if (k == array.length) {
            return this;
        }
        if (k == 0) {
            return EMPTY;
        }
        return new SmallPersistentVector(ArrayUtils.copyOfRange(newArray, 0, k));
    }

    @Override
    public final PersistentListBase removeAt(int index) {
        Object[] array = this.elements;
        IndexChecks.checkElementIndex(index, array.length);
        // A single-element list shrinks to the shared EMPTY instance.
        if (array.length == 1) {
            return EMPTY;
        }
        // The new array drops the last slot, and the elements after index shift left over the
        // removed one.
        Object[] newArray = Arrays.copyOf(array, array.length - 1);
        ArrayUtils.copyInto(index, index + 1, array.length, array, newArray);
        return new SmallPersistentVector(newArray);
    }

    @Override
    public final PersistentListBase replace(int index, Object element) {
        Object[] array = this.elements;
        IndexChecks.checkElementIndex(index, array.length);
        Object[] newArray = Arrays.copyOf(array, array.length);
        newArray[index] = element;
        return new SmallPersistentVector(newArray);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] array = this.elements;
        // Scans from the end; null is matched by identity and other values by element.equals, and
        // -1 is returned for no match or an empty list.
        if (element == null) {
            int i = array.length - 1;
            if (i >= 0) {
                while (true) {
                    int j = i - 1;
                    if (array[i] == null) {
                        return i;
                    }
                    if (j < 0) {
                        break;
                    }
                    i = j;
                }
            }
        } else {
            int i = array.length - 1;
            if (i >= 0) {
                while (true) {
                    int j = i - 1;
                    if (element.equals(array[i])) {
                        return i;
                    }
                    if (j < 0) {
                        break;
                    }
                    i = j;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] array = this.elements;
        // The position may equal the size, which starts the iterator past the last element.
        IndexChecks.checkPositionIndex(index, array.length);
        return new ArrayElementIterator(array, index, array.length);
    }
}
