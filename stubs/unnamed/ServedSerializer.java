// A served kotlinx.serialization serializer under one of the names this code uses (fa8, ql4,
// StringSerializerObject, the nullable serializers of AtomicHelper...): every call is handed on to
// the served serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public class ServedSerializer implements ValueSerializer {
    public final KSerializer served;
    private TypeDescriptor descriptor;

    public ServedSerializer(KSerializer served) {
        this.served = served;
    }

    /** The served descriptor as a TypeDescriptor, made once. */
    @Override
    public final TypeDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = ServedDescriptor.typed(served.getDescriptor());
        }
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
