package unnamed;

import java.util.Arrays;

/**
 * androidx.collection's MutableObjectList, with the fields its
 * callers read: the content ({@code a}) and the size ({@code b}); {@code b(e)} adds, {@code p(i, e)}
 * sets and {@code e()} clears.
 */
public final class MutableObjectList {
    public Object[] a = new Object[16];
    public int b;

    public void b(Object element) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, this.a.length * 2);
        }
        this.a[this.b++] = element;
    }

    public Object p(int index, Object element) {
        if (index < 0 || index >= this.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.b - 1));
        }
        Object old = this.a[index];
        this.a[index] = element;
        return old;
    }

    public void e() {
        Arrays.fill(this.a, 0, this.b, null);
        this.b = 0;
    }
}
