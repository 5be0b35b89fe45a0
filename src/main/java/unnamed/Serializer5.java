package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer that SerializerProvider5's serializer() hands out, built once: the one value of the
 * class whose companion it is, written as an empty structure by the served ObjectSerializer.
 */
public final class Serializer5 implements y04 {
    public static final Serializer5 INSTANCE = new Serializer5();

    private final ObjectSerializer<SerializerProvider5> served =
            new ObjectSerializer<>("unnamed.SerializerProvider5", new SerializerProvider5());

    private Serializer5() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, (SerializerProvider5) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
