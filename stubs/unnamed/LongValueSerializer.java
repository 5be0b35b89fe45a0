// Stand-in for kotlinx.serialization's serializer of Long under the name this code uses; it is the
// served kotlinx.serialization.internal.LongSerializer.
package unnamed;

public final class LongValueSerializer extends ServedSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
