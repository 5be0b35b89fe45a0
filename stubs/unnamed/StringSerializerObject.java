// Stand-in for kotlinx.serialization's serializer of String under the name this code uses; it is the
// served kotlinx.serialization.internal.StringSerializer.
package unnamed;

public final class StringSerializerObject extends ServedSerializer {
    public static final StringSerializerObject INSTANCE = new StringSerializerObject();

    private StringSerializerObject() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
