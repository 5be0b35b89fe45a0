// Kotlin's UIntArray in its boxed form (its constructor from the int storage is internal to the
// standard library): the unsigned ints that IntArrayBuilder builds, over their int storage.
package unnamed;

public final class IntArrayValue {
    public final int[] storage;

    public IntArrayValue(int[] storage) {
        this.storage = storage;
    }
}
