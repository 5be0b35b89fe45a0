/*
 * Serializes a BoxedUShort as its raw short. Encoding writes X through encoder.l(DESCRIPTOR), and
 * decoding reads a short through decoder.p(DESCRIPTOR) and wraps it again.
 */
package unnamed;

public final class UShortSerializer implements y04 {
    public static final rs3 DESCRIPTOR;
    public static final UShortSerializer INSTANCE;
    @Override
    public final void a(SerialEncoder encoder, Object value) {
        short data = ((BoxedUShort) value).X;
        encoder.l(DESCRIPTOR).h(data);
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        short data = decoder.p(DESCRIPTOR).B();
        return new BoxedUShort(data);
    }

    @Override
    public final bk7 e() {
        return DESCRIPTOR;
    }
    static {
        // INSTANCE is assigned first, then DESCRIPTOR is built from the short serializer under the
        // name kotlin.UShort.
        UShortSerializer uShortSerializer = new UShortSerializer();
        INSTANCE = uShortSerializer;
        ShortValueSerializer shortSerializer = ShortValueSerializer.a;

        DESCRIPTOR = iw3.c(shortSerializer, "kotlin.UShort");
    }

    /** DESCRIPTOR, under the name that DescriptorSets reads. */
    public static final rs3 descriptor = DESCRIPTOR;

}
