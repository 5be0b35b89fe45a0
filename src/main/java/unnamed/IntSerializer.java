/*
 * Serializer for boxed ints. It writes and reads through the encoder's and decoder's int methods
 * and reuses the library int serializer's descriptor. One shared INSTANCE is exposed.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed with intValue, so 5000000000L is encoded as
        // 705032704.
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
