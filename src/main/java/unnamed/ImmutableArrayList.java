/*
 * An array-backed List that can be sealed: the mutable flag decides whether any mutator may run,
 * and when it is false each mutator calls Errors.unsupportedOperation before touching anything.
 * The backing array can be longer than elementCount, and only the first elementCount slots are
 * live. Reads use checkIndex to stay in the live range. Writes bump modCount, so AbstractList
 * iterators fail fast on concurrent change. EMPTY_LIST is a shared, sealed instance with zero
 * elements.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ImmutableArrayList extends AbstractList implements RandomAccess, CheckedList
{
    /**
     * Holds the live elements in slots 0 to elementCount - 1. Slots past that are spare capacity
     * for add.
     */
    public Object[] elements;
    public static final Object[] EMPTY_ARRAY;
    public static final ImmutableArrayList EMPTY_LIST;
    public int elementCount;
    public boolean mutable;
    
    /**
     * The valid range is 0 to elementCount - 1, regardless of the backing array's length. An
     * out-of-range index builds the message "Index:n, Size:" and passes it with the size to
     * IndexErrors.raise.
     */
    public final void checkIndex(final int n) {
        if (n >= 0 && n < this.elementCount) {
            return;
        }
        final StringBuilder builder = FormatUtils.labeled(n, "Index:", ", Size:");
        IndexErrors.raise(this.elementCount, builder);
    }
    
    public final void ensureMutable() {
        if (!this.mutable) {
            Errors.unsupportedOperation();
        }
    }
    
    static {
        EMPTY_ARRAY = new Object[0];
        EMPTY_LIST = new ImmutableArrayList(ImmutableArrayList.EMPTY_ARRAY, 0, false);
    }
    
    @Override
    public final void clear() {
        this.ensureMutable();
        super.clear();
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Every mismatch exits through a break from this labelled block, which leads to the single
        // return false at the end.
        notEqual: {
            if (o == this) {
                return true;
            }
            if (!(o instanceof List)) {
                return false;
            }
            if (!(o instanceof RandomAccess)) {
                // Lists without fast indexed access are handed to equalsByIndex, which falls back
                // to AbstractList's iterator comparison.
                return this.equalsByIndex(o);
            }
            final List list = (List)o;
            final int elementCount = this.elementCount;
            if (elementCount == list.size()) {
                if (o instanceof ImmutableArrayList) {
                    final ImmutableArrayList list2 = (ImmutableArrayList)o;
                    for (int i = 0; i < elementCount; ++i) {
                        // Elements are dereferenced for equals, so this path requires every live
                        // element to be non-null.
                        if (!this.elements[i].equals(list2.elements[i])) {
                            break notEqual;
                        }
                    }
                }
                else {
                    final Object[] elements = this.elements;
                    for (int j = 0; j < elementCount; ++j) {
                        if (!elements[j].equals(list.get(j))) {
                            break notEqual;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final Object get(final int n) {
        this.checkIndex(n);
        return this.elements[n];
    }
    
    @Override
    public final int hashCode() {
        final Object[] elements = this.elements;
        final int elementCount = this.elementCount;
        int n = 1;
        for (int i = 0; i < elementCount; ++i) {
            // This follows the List hashCode formula: starting from 1, [a] gives 31 + a.hashCode()
            // and [a, b] gives 31 * (31 + a.hashCode()) + b.hashCode().
            n = n * 31 + elements[i].hashCode();
        }
        return n;
    }
    
    @Override
    public final Object remove(final int n) {
        this.ensureMutable();
        this.checkIndex(n);
        final Object[] elements = this.elements;
        final Object o = elements[n];
        final int elementCount = this.elementCount;
        // Elements after n are shifted one slot left, which is skipped when the last element is
        // removed.
        if (n < elementCount - 1) {
            System.arraycopy(elements, n + 1, elements, n, elementCount - n - 1);
        }
        --this.elementCount;
        ++super.modCount;
        return o;
    }
    
    @Override
    public final boolean removeAll(final Collection collection) {
        this.ensureMutable();
        return super.removeAll(collection);
    }
    
    @Override
    public final boolean retainAll(final Collection collection) {
        this.ensureMutable();
        return super.retainAll(collection);
    }
    
    @Override
    public final Object set(final int n, final Object o) {
        this.ensureMutable();
        this.checkIndex(n);
        final Object[] elements = this.elements;
        final Object o2 = elements[n];
        elements[n] = o;
        ++super.modCount;
        return o2;
    }
    
    @Override
    public final int size() {
        return this.elementCount;
    }
    
    @Override
    public final void add(final int n, final Object o) {
        this.ensureMutable();
        // Unlike the read methods, an index equal to elementCount is allowed here, and inserting
        // there appends.
        if (n < 0 || n > this.elementCount) {
            final StringBuilder builder = FormatUtils.labeled(n, "Index:", ", Size:");
            IndexErrors.raise(this.elementCount, builder);
            return;
        }
        final int elementCount = this.elementCount;
        final Object[] elements = this.elements;
        // With room left, the tail from n onward is shifted one slot right inside the same array.
        if (elementCount < elements.length) {
            System.arraycopy(elements, n, elements, n + 1, elementCount - n);
        }
        else {
            // When the array is full, a larger array is allocated, and the two copies leave a gap
            // at n for the new element.
            final Object[] elements2 = new Object[LanguageQualifier.grow(elements.length, 3, 2, 1, 10)];
            System.arraycopy(this.elements, 0, elements2, 0, n);
            System.arraycopy(this.elements, n, elements2, n + 1, this.elementCount - n);
            this.elements = elements2;
        }
        this.elements[n] = o;
        ++this.elementCount;
        ++super.modCount;
    }
    
    @Override
    public final boolean add(final Object o) {
        this.ensureMutable();
        final int elementCount = this.elementCount;
        final Object[] elements = this.elements;
        if (elementCount == elements.length) {
            final int capacity = LanguageQualifier.grow(elements.length, 3, 2, 1, 10);
            this.elements = Arrays.copyOf(this.elements, capacity);
        }
        this.elements[this.elementCount++] = o;
        ++super.modCount;
        return true;
    }
    
    @Override
    public final boolean addAll(final int n, final Collection collection) {
        this.ensureMutable();
        return super.addAll(n, collection);
    }
    
    @Override
    public final boolean addAll(final Collection collection) {
        this.ensureMutable();
        return super.addAll(collection);
    }
    
    @Override
    public final boolean remove(final Object o) {
        this.ensureMutable();
        // Only the first element that indexOf matches is removed.
        final int index = this.indexOf(o);
        if (index == -1) {
            return false;
        }
        this.remove(index);
        return true;
    }
    
    public final boolean equalsByIndex(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        if (!(o instanceof RandomAccess)) {
            return super.equals(o);
        }
        final List list = (List)o;
        final int size = this.size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; ++i) {
            if (!this.get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Requires n to be at least elementCount, otherwise Arguments.invalid is called. The result is
     * mutable, keeps the same elementCount and has a backing array of length n, padded with nulls.
     * For example, 3 elements with n = 5 give an array of length 5 holding 3 live elements.
     */
    public final ImmutableArrayList truncatedCopy(final int n) {
        if (n >= this.elementCount) {
            Object[] o;
            if (n == 0) {
                // n can only be 0 when the list is empty. Sharing the zero-length array is
                // harmless, because the first add replaces it.
                o = ImmutableArrayList.EMPTY_ARRAY;
            }
            else {
                o = Arrays.copyOf(this.elements, n);
            }
            return new ImmutableArrayList(o, this.elementCount, true);
        }
        Arguments.invalid();
        return null;
    }
    
    /**
     * The array is kept as given, not copied, and elementCount must not exceed its length.
     */
    public ImmutableArrayList(final Object[] array, final int elementCount, final boolean b) {
        super();
        this.mutable = b;
        this.elements = array;
        this.elementCount = elementCount;
    }
}
