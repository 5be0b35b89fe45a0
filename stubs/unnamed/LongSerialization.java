// Stand-in for kotlinx.serialization's serializer of Long under the name this code uses; it is the
// served kotlinx.serialization.internal.LongSerializer.
package unnamed;

public final class LongSerialization extends ServedSerializer {
    public static final LongSerialization INSTANCE = new LongSerialization();

    private LongSerialization() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
