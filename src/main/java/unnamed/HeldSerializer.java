package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer that SerializerHolder8's serializer() hands out, built once: the one value of the
 * class whose companion it is, written as an empty structure by the served ObjectSerializer.
 */
public final class HeldSerializer implements KSerializer<Object> {
    public static final HeldSerializer INSTANCE = new HeldSerializer();

    private final ObjectSerializer<SerializerHolder8> served =
            new ObjectSerializer<>("unnamed.SerializerHolder8", new SerializerHolder8());

    private HeldSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, (SerializerHolder8) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
