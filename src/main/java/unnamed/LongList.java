/*
 * A growable list of primitive longs: content is the backing array and _size counts how many
 * leading slots are in use. add grows the array through ensureCapacity by at least half its
 * length. get, set and removeRange check indices against _size, not content.length. equals,
 * hashCode and toString look only at the first _size elements, so spare capacity never affects
 * them.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;

public final class LongList {
    /**
     * Number of valid elements; slots from _size to content.length - 1 hold no list data.
     */
    public int _size;
    public long[] content;

    public LongList() {
        // Default capacity is 16 slots.
        this(16);
    }

    public final void add(long value) {
        // Grows before writing, so jArr[i] below is always in bounds.
        ensureCapacity(this._size + 1);
        long[] jArr = this.content;
        int i = this._size;
        jArr[i] = value;
        this._size = i + 1;
    }

    public final void ensureCapacity(int capacity) {
        long[] jArr = this.content;
        if (jArr.length < capacity) {
            // New length is max(needed, 1.5 × old), using integer division. From 16 slots, adding
            // the 17th gives max(17, 24) = 24. From the empty array the lengths go 1, 2, 3, 4,
            // then 6, because 1 × 3 / 2 rounds down to 1.
            long[] jArrCopyOf = Arrays.copyOf(jArr, Math.max(capacity, (jArr.length * 3) / 2));
            this.content = jArrCopyOf;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongList) {
            LongList longList = (LongList) other;
            if (longList._size == this._size) {
                long[] jArr = this.content;
                long[] jArr2 = longList.content;
                // Spans the valid indices only; for size 0 the range is empty, first exceeds last,
                // and two empty lists are equal.
                IntRange indicesOf = Checks.indicesOf(0, this._size);
                int first = indicesOf.getFirst();
                int last = indicesOf.getLast();
                if (first > last) {
                    return true;
                }
                // Walks index by index, returning false at the first mismatch and true once the
                // last index matches.
                while (jArr[first] == jArr2[first]) {
                    if (first == last) {
                        return true;
                    }
                    first++;
                }
                return false;
            }
        }
        return false;
    }

    public final long get(int index) {
        if (index >= 0 && index < this._size) {
            return this.content[index];
        }
        Check.fail("Index must be between 0 and size");
        return 0L;
    }

    @Override
    public final int hashCode() {
        long[] jArr = this.content;
        int i = this._size;
        int iHashCode = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // Sums 31 times each element's hash, so the result ignores order: [1, 2] and [2, 1]
            // hash the same. Equal lists still always hash alike.
            iHashCode += Long.hashCode(jArr[i2]) * 31;
        }
        return iHashCode;
    }

    /**
     * Removes the half-open range [start, end). For example, with size 5 and removeRange(1, 3),
     * elements 3 and 4 move to slots 1 and 2 and the size becomes 3.
     */
    public final void removeRange(int start, int end) {
        if (start < 0 || start > this._size || end < 0 || end > this._size) {
            Check.fail("Index must be between 0 and size");
            return;
        }
        if (end < start) {
            Check.failIllegalArgument("The end index must be < start index");
            return;
        }
        // Equal indices remove nothing and leave the array untouched.
        if (end != start) {
            // Elements after end are moved down with copyRange only when such a tail exists. When
            // end equals _size, shrinking _size is enough.
            if (end < this._size) {
                long[] jArr = this.content;
                ListUtils.copyRange(jArr, jArr, start, end, this._size);
            }
            this._size -= end - start;
        }
    }

    public final void set(int index, long value) {
        if (index >= 0 && index < this._size) {
            long[] jArr = this.content;
            long j = jArr[index];
            jArr[index] = value;
            return;
        }
        Check.fail("Index must be between 0 and size");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] jArr = this.content;
        int i = this._size;
        for (int i2 = 0; i2 < i; i2++) {
            long j = jArr[i2];
            if (i2 != 0) {
                sb.append(", ");
            }
            if (i2 == -1) {
                sb.append("...");
                break;
            }
            sb.append(j);
        }
        sb.append("]");
        String string = sb.toString();
        return string;
    }

    public LongList(int initialCapacity) {
        // Capacity 0 shares ArrayConstants.EMPTY_LONGS instead of allocating; the first add
        // replaces it through ensureCapacity.
        this.content = initialCapacity == 0 ? ArrayConstants.EMPTY_LONGS : new long[initialCapacity];
    }
}
