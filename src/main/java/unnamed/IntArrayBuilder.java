/*
 * A growable int buffer. position counts the used slots, and build copies exactly that many values
 * into an IntArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveBuilder {
    public int[] buffer;
    public int position;

    @Override // unnamed.PrimitiveBuilder
    public final Object build() {
        int[] copy = Arrays.copyOf(this.buffer, this.position);
        return new IntArrayValue(copy);
    }

    @Override // unnamed.PrimitiveBuilder
    public final int getPosition() {
        return this.position;
    }

    @Override // unnamed.PrimitiveBuilder
    public final void ensureCapacity(int i) {
        int[] iArr = this.buffer;
        if (iArr.length < i) {
            int length = iArr.length * 2;
            // Grows to double the old length, or to i if that is larger. For example, length 4
            // asked for 5 becomes 8, and asked for 10 becomes 10.
            this.buffer = Arrays.copyOf(iArr, i < length ? length : i);
        }
    }
}
