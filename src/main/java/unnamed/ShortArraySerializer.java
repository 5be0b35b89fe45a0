/*
 * Serializer for short[] arrays on top of PrimitiveArraySerializer, with SHARED wrapping
 * ShortValueSerializer.a. Decoding starts from a builder with 10 slots and appends one element per
 * k call. Encoding writes the first size elements in order.
 */
package unnamed;

public final class ShortArraySerializer extends PrimitiveArraySerializer {

    public static final ShortArraySerializer SHARED = new ShortArraySerializer(ShortValueSerializer.a);

    public ShortArraySerializer(y04 primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int i(Object collection) {
        short[] shortArray = (short[]) collection;
        return shortArray.length;
    }

    @Override
    public final PrimitiveArrayBuilder n() {
        short[] storage = new short[10];
        ShortArrayBuilder builder  = new ShortArrayBuilder();
        builder.a = storage;
        builder.b = 0;
        return builder;
    }

    @Override
    public final void k(SerialCompositeDecoder decoder, int index, Object collection) {
        ShortArrayBuilder builder = (ShortArrayBuilder) collection;

        // Appends at builder.b rather than at index, so elements land in the order k is called;
        // index only reaches the decoder.
        short element = decoder.o(b, index);
        PrimitiveArrayBuilder.c(builder);
        short[] array = builder.a;
        int position = builder.b;
        builder.b = position + 1;
        array[position] = element;
    }

    @Override
    public final void o(dd1 encoder, Object collection, int size) {
        short[] shortArray = (short[]) collection;

        // Encodes only the first size elements, so size must not exceed the array length.
        for (int index = 0; index < size; ++index)
            encoder.u(b, index, shortArray[index]);
    }
}
