// Stand-in for kotlinx.serialization's serializer of Int under the name this code uses; it is the
// served kotlinx.serialization.internal.IntSerializer.
package unnamed;

public final class IntValueSerializer extends ServedSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
