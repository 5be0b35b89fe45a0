package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer that SerializerHolder9's serializer() hands out, built once: the one value of the
 * class whose companion it is, written as an empty structure by the served ObjectSerializer.
 */
public final class PayloadSerializer implements KSerializer<Object> {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    private final ObjectSerializer<SerializerHolder9> served =
            new ObjectSerializer<>("unnamed.SerializerHolder9", new SerializerHolder9());

    private PayloadSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, (SerializerHolder9) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
