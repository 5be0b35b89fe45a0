package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer of a serialized value that holds no fields, as a serialized class's companion
 * hands it out: the value is written as an empty structure under its serial name and read back as
 * the one value (the served ObjectSerializer does the work).
 */
public class FieldlessValueSerializer implements TypeSerializer {
    /** The serialized value: one per serializer, named by its serial name. */
    public static final class Value {
        public final String serialName;

        Value(String serialName) {
            this.serialName = serialName;
        }

        @Override
        public String toString() {
            return serialName;
        }
    }

    public final Value value;
    private final ObjectSerializer<Value> served;

    protected FieldlessValueSerializer(String serialName) {
        this.value = new Value(serialName);
        this.served = new ObjectSerializer<>(serialName, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public SerialDescriptor e() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, (Value) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
