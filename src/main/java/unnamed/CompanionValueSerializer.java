package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer that SerializerProvider3's serializer() hands out, built once: the one value of
 * the class whose companion it is (the companion, as no file shows the class's fields), written as
 * an empty structure by the served ObjectSerializer.
 */
public final class CompanionValueSerializer implements y04 {
    public static final CompanionValueSerializer a = new CompanionValueSerializer();

    private final ObjectSerializer<SerializerProvider3> served =
            new ObjectSerializer<>("unnamed.SerializerProvider3", new SerializerProvider3());

    private CompanionValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        served.serialize(encoder, (SerializerProvider3) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return served.deserialize(decoder);
    }
}
