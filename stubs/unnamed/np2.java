// media3's FlagSet (its constructor is private there) under the name this code uses: a set of
// int flags, held as the keys of a SparseBooleanArray.
package unnamed;

import android.util.SparseBooleanArray;

public final class np2 {
    public final SparseBooleanArray a;

    public np2(SparseBooleanArray flags) {
        this.a = flags;
    }

    /** The flag at the index, in ascending order. */
    public int b(int index) {
        if (index < 0 || index >= a.size()) {
            throw new IndexOutOfBoundsException();
        }
        return a.keyAt(index);
    }
}
