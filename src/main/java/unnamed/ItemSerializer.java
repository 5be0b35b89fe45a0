package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer that SerializerHolder5's serializer() hands out, built once: the one value of the
 * class whose companion it is, which names no fields, written as an empty structure by the served
 * ObjectSerializer.
 */
public final class ItemSerializer implements KSerializer<Object> {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private final ObjectSerializer<SerializerHolder5> served =
            new ObjectSerializer<>("unnamed.SerializerHolder5", new SerializerHolder5());

    private ItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, (SerializerHolder5) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
