/*
 * Keeps metadata as key and value pairs in one flat array, with pair i's key at index 2i and its
 * value at 2i+1, and size counting pairs rather than slots. The readers e, f and g, the lookup
 * indexOf and toString all index the array this way, and put keeps it by writing both slots before
 * increasing size. Lookup is a linear scan that returns the first matching key.
 */
package unnamed;

import java.util.Arrays;

public final class MetadataMap extends LogMetadata {
    public Object[] entries;
    public int size;

    @Override
    public final int d() {
        return this.size;
    }

    @Override
    public final MetadataKey e(int i) {
        // Only the upper bound is checked here; a negative index reaches the array access and
        // fails there.
        if (i >= this.size) {
            throw new IndexOutOfBoundsException();
        }
        return (MetadataKey) this.entries[i + i];
    }

    @Override
    public final Object f(int i) {
        if (i >= this.size) {
            throw new IndexOutOfBoundsException();
        }
        return this.entries[i + i + 1];
    }

    @Override
    public final Object g(MetadataKey key) {
        int index = indexOf(key);
        if (index != -1) {
            // indexOf gives a pair number, so the value slot is 2 * index + 1, cast through key.b.
            return key.b.cast(this.entries[index + index + 1]);
        }
        return null;
    }

    public final void put(MetadataKey key, Object obj) {
        // When key.c is false an existing pair's value is replaced in place; when it is true a new
        // pair is always appended, so the same key can appear more than once.
        if (!key.c) {
            int index = indexOf(key);
            if (index != -1) {
                Object[] objArr = this.entries;
                FloggerChecks.h(obj, "metadata value");
                objArr[index + index + 1] = obj;
                return;
            }
        }
        int i = this.size + 1;
        Object[] objArr = this.entries;
        // Growth doubles the array, for example a length 4 array holding 2 pairs needs 6 slots for
        // a third, so it becomes length 8.
        if (i + i > objArr.length) {
            this.entries = Arrays.copyOf(objArr, objArr.length + objArr.length);
        }
        Object[] objArr2 = this.entries;
        int i2 = this.size;
        objArr2[i2 + i2] = key;
        FloggerChecks.h(obj, "metadata value");
        objArr2[i2 + i2 + 1] = obj;
        this.size++;
    }

    public final int indexOf(MetadataKey key) {
        for (int i = 0; i < this.size; i++) {
            // Stored keys are compared with equals, and the first match wins when a key repeats.
            if (this.entries[i + i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Metadata{");
        for (int i = 0; i < this.size; i++) {
            sb.append(" '");
            sb.append(e(i));
            sb.append("': ");
            sb.append(f(i));
        }
        sb.append(" }");
        return sb.toString();
    }
}
