// Kotlin's MapBuilder (kotlin.collections.builders, internal to the standard library) under the
// name this code uses: the key and value arrays of its slots (values made on first write), its
// modification count, and its check that it is still being built.
package unnamed;

public class CompactHashMap {
    public Object[] keys;
    public Object[] values;
    public int modCount;
    public boolean isReadOnly;

    public CompactHashMap(int capacity) {
        this.keys = new Object[capacity];
    }

    public final void checkMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
