// Stand-in for kotlinx.serialization's serializer of Byte under the name this code uses; it is the
// served kotlinx.serialization.internal.ByteSerializer.
package unnamed;

public final class ByteValueSerializer extends ServedSerializer {
    public static final ByteValueSerializer INSTANCE = new ByteValueSerializer();

    private ByteValueSerializer() {
        super(kotlinx.serialization.internal.ByteSerializer.INSTANCE);
    }
}
