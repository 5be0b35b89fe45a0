/*
 * Serializes kotlin.Double values. a passes the number's double value to the encoder's g, c boxes
 * the value read by the decoder's E, and e returns the shared primitive descriptor.
 */
package unnamed;

public final class DoubleSerializer implements y04 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKinds.s);

    @Override
    public final void a(SerialEncoder encoder, Object obj) {
        encoder.g(((Number) obj).doubleValue());
    }

    @Override
    public final Object c(SerialDecoder decoder) { return Double.valueOf(decoder.E()); }

    @Override
    public final bk7 e() { return descriptor; }
}
