// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the name this code uses; it is
// ArrayBuilder.
package unnamed;

public abstract class e96 extends ArrayBuilder {
    /** Room for one more element. */
    public static void c(e96 builder) {
        ensureCapacity(builder);
    }
}
