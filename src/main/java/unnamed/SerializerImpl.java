package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer that SerializerAccessor's and SerializerHolder7's serializer() hand out, built
 * once: the one value of the class whose companion it is, written as an empty structure by the
 * served ObjectSerializer.
 */
public final class SerializerImpl implements Serializer, KSerializer2 {
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    private final ObjectSerializer<SerializerAccessor> served =
            new ObjectSerializer<>("unnamed.SerializerAccessor", new SerializerAccessor());

    private SerializerImpl() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        served.serialize(encoder, (SerializerAccessor) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return served.deserialize(decoder);
    }
}
