/*
 * Reads and writes one boolean value through the decoder and encoder. Its descriptor is the
 * kotlinx boolean serializer's descriptor wrapped in a ServedDescriptor.
 */
package unnamed;

public final class BooleanValueSerializer implements ValueSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    public static final TypeDescriptor descriptor = new ServedDescriptor(kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor());

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Boolean.valueOf(decoder.readBoolean());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a Boolean, and a null value
        // throws on unboxing.
        encoder.writeBoolean(((Boolean) value).booleanValue());
    }
}
