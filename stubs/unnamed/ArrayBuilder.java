// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the name this code uses: the
// growing buffer of one primitive type that a primitive-array serializer fills as it decodes.
package unnamed;

public abstract class ArrayBuilder {
    /** The array of the elements added so far. */
    public abstract Object snapshot();

    /** Grows the buffer to hold at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The number of elements added. */
    public abstract int size();

    /** Room for one more element. */
    public static void ensureCapacity(ArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
