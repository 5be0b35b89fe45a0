// kotlinx-serialization-json's JsonElementSerializer under the name that ArrayDescriptor uses; it
// is SerializableUnitSerializer, to which it hands every call.
package unnamed;

public final class ElementSerializer implements ValueSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();
    private static final TypeDescriptor DESCRIPTOR = new ServedDescriptor(SerializableUnitSerializer.INSTANCE.getDescriptor());

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SerializableUnitSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return SerializableUnitSerializer.INSTANCE.deserialize(decoder);
    }
}
