/*
 * A growable int buffer for AbstractIntCollection: n counts the used slots, and build returns a
 * copy trimmed to n.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends AbstractIntCollection {
    public int[] elements;
    public int n;

    @Override // unnamed.AbstractIntCollection
    public final Object build() {
        return Arrays.copyOf(this.elements, this.n);
    }

    @Override // unnamed.AbstractIntCollection
    public final void ensureCapacity(int i) {
        int[] iArr = this.elements;
        if (iArr.length < i) {
            // Grows to the larger of double the current length and the requested size. For
            // example, length 4 with need 5 gives 8, and need 20 gives 20.
            int length = iArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.elements = Arrays.copyOf(this.elements, i);
        }
    }

    @Override // unnamed.AbstractIntCollection
    public final int size() {
        return this.n;
    }
}
