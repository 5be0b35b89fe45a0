// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the name this code uses; it is
// ArrayBuilder.
package unnamed;

public abstract class PrimitiveArrayBuilder extends ArrayBuilder {
    /** Room for one more element. */
    public static void c(PrimitiveArrayBuilder builder) {
        ensureCapacity(builder);
    }
}
