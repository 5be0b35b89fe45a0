package unnamed;

import java.util.Arrays;

/**
 * androidx.collection's MutableLongList under the name {@code MutableLongListRef}, with the fields its
 * callers read: the content ({@code a}) and the size ({@code b}); {@code a(e)} adds and
 * {@code e(i, e)} sets.
 */
public final class MutableLongListRef {
    public long[] a = new long[16];
    public int b;

    public void a(long element) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, this.a.length * 2);
        }
        this.a[this.b++] = element;
    }

    public long e(int index, long element) {
        if (index < 0 || index >= this.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.b - 1));
        }
        long old = this.a[index];
        this.a[index] = element;
        return old;
    }
}
