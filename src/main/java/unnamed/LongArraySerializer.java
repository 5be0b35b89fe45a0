/*
 * Serializer for unsigned long arrays that reads and writes each element as a long through the
 * unsigned long element serializer. Reading fills a growable builder one element at a time, and
 * writing emits the first i stored values by index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer extends ArraySerializerBase {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(ULongSerializer.INSTANCE);

    public LongArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((ULongArrayAsCollection) obj).storage.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        builder.getClass();
        long u = decoder.decoderAt(this.descriptor, i).readLong();
        ArrayBuilder.ensureCapacity(builder);
        // Capacity is ensured before the write, so count always stays within the buffer.
        builder.buffer[builder.count++] = u;
    }

    @Override
    public final ArrayBuilder newBuilder() {
        // The buffer starts with room for ten values and grows as elements arrive.
        long[] buffer = new long[10];
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.buffer = buffer;
        builder.count = 0;
        return builder;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int i) {
        long[] storage = ((ULongArrayAsCollection) obj).storage;
        encoder.getClass();
        // i is the size to write, so only storage[0] to storage[i-1] are emitted.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.B(this.descriptor, i2).A(storage[i2]);
        }
    }
}
