// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the name this code uses; it is
// ArraySerializerBase, whose members it takes under its own names (b the descriptor, i the size,
// n the builder, k an element's read, o the write).
package unnamed;

public abstract class PrimitiveArraySerializer extends ArraySerializerBase {
    public final InlineDescriptor b;

    public PrimitiveArraySerializer(y04 primitiveSerializer) {
        super(primitiveSerializer);
        b = descriptor;
    }

    public abstract int i(Object array);

    public abstract PrimitiveArrayBuilder n();

    public abstract void k(SerialCompositeDecoder decoder, int index, Object builder);

    public abstract void o(dd1 encoder, Object array, int size);

    @Override
    public final int sizeOf(Object array) {
        return i(array);
    }

    @Override
    public final ArrayBuilder newBuilder() {
        return n();
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        k(decoder, index, builder);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object array, int size) {
        o(encoder, array, size);
    }
}
