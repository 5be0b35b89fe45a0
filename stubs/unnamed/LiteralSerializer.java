// kotlinx-serialization-json's serializer of a JSON literal (LiteralValue) under the name this
// code uses; the served JsonPrimitive serializer writes and reads it.
package unnamed;

public final class LiteralSerializer extends ServedElementSerializer {
    public static final LiteralSerializer INSTANCE = new LiteralSerializer();

    private LiteralSerializer() {
        super(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE);
    }
}
