// kotlinx.serialization's PrimitiveArrayBuilder under the name IntList uses; it is ArrayBuilder,
// whose snapshot IntList names build.
package unnamed;

public abstract class AbstractIntCollection extends ArrayBuilder {
    /** The array of the elements added so far. */
    public abstract Object build();

    @Override
    public final Object snapshot() {
        return build();
    }
}
