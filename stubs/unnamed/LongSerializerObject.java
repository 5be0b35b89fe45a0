// Stand-in for kotlinx.serialization's serializer of Long under the name this code uses; it is the
// served kotlinx.serialization.internal.LongSerializer.
package unnamed;

public final class LongSerializerObject extends ServedSerializer {
    public static final LongSerializerObject INSTANCE = new LongSerializerObject();

    private LongSerializerObject() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
