// Stand-in for kotlinx.serialization's serializer of Double under the name this code uses; it is the
// served kotlinx.serialization.internal.DoubleSerializer.
package unnamed;

public final class DoubleValueSerializer extends ServedSerializer {
    public static final DoubleValueSerializer a = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
