/*
 * Serializes a ULong as an inline element named kotlin.ULong over the long serializer. Its raw
 * long field is written on encode and wrapped back into a ULong on decode, so all 64 bits make the
 * round trip.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final InlineDescriptor descriptor = ObjectsUtil.inlineDescriptor(LongSerialization.INSTANCE, "kotlin.ULong");

    @Override
    public final void encode(Encoder encoder, Object obj) {
        long j = ((ULong) obj).data;
        encoder.encodeInlineElement(descriptor).writeLong(j);
    }

    @Override
    public final Object decode(Decoder decoder) {
        return new ULong(decoder.decodeInlineElement(descriptor).decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
