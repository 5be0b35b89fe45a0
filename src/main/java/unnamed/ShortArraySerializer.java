package unnamed;

public final class ShortArraySerializer extends g96 {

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
    public final e96 n() {
        // A new builder starts with room for 10 shorts and a count of 0.
        short[] storage = new short[10];
        hu7 builder  = new hu7();
        builder.a = storage;
        builder.b = 0;
        return builder;
    }

    @Override
    public final void k(cd1 decoder, int index, Object collection) {
        hu7 builder = (hu7) collection;

        // The element is decoded before the builder changes. It is then written at index
        // builder.b, and the count is advanced.
        short element = decoder.o(b, index);
        e96.c(builder);
        short[] array = builder.a;
        int position = builder.b;
        builder.b = position + 1;
        array[position] = element;
    }

    @Override
    public final void o(dd1 encoder, Object collection, int size) {
        short[] shortArray = (short[]) collection;

        // Only the first size elements are encoded, so size must not exceed the array length.
        for (int index = 0; index < size; ++index)
            encoder.u(b, index, shortArray[index]);
    }
}
