// Stand-in for kotlinx.serialization's serializer of Short under the name this code uses; it is the
// served kotlinx.serialization.internal.ShortSerializer.
package unnamed;

public final class ShortValueSerializer extends ServedSerializer {
    public static final ShortValueSerializer a = new ShortValueSerializer();

    private ShortValueSerializer() {
        super(kotlinx.serialization.internal.ShortSerializer.INSTANCE);
    }
}
