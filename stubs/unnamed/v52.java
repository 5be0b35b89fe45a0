// Stand-in for kotlinx.serialization's serializer of Double under the name this code uses; it is the
// served kotlinx.serialization.internal.DoubleSerializer.
package unnamed;

public final class v52 extends ServedSerializer {
    public static final v52 a = new v52();

    private v52() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
