package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer that SerializerProvider4's serializer() hands out, built once: ProvidedSerialValue,
 * written as an empty structure by the served ObjectSerializer.
 */
public final class ProvidedSerializer implements y04 {
    public static final ProvidedSerializer INSTANCE = new ProvidedSerializer();

    private final ObjectSerializer<ProvidedSerialValue> served =
            new ObjectSerializer<>("unnamed.ProvidedSerialValue", ProvidedSerialValue.INSTANCE);

    private ProvidedSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        served.serialize(encoder, (ProvidedSerialValue) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return served.deserialize(decoder);
    }
}
