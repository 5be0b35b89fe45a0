package unnamed;

public final class BooleanValueSerializer implements ValueSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", SentinelOption.BOOLEAN);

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
        encoder.writeBoolean(((Boolean) value).booleanValue());
    }
}
