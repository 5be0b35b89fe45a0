// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the name this code uses: a
// primitive array is written as a collection of its elements and read into an ArrayBuilder. Its
// descriptor is the served PrimitiveArrayDescriptor over the element serializer's descriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ArraySerializerBase implements KSerializer {
    public final ServedDescriptor descriptor;

    public ArraySerializerBase(KSerializer elementSerializer) {
        descriptor = new ServedDescriptor(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementSerializer.getDescriptor()));
    }

    /** The number of elements of the array. */
    public abstract int sizeOf(Object array);

    /** Reads the element at index and appends it to the builder. */
    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    /** An empty builder. */
    public abstract ArrayBuilder newBuilder();

    /** Writes the first size elements of the array. */
    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder composite = SerialBridge.composite(encoder.beginCollection(descriptor, size));
        writeContent(composite, value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ArrayBuilder builder = newBuilder();
        ElementDecoder composite = SerialBridge.elements(decoder.beginStructure(descriptor));
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int index = 0; index < size; index++) {
                readElement(composite, index, builder);
            }
        } else {
            for (int index = composite.decodeElementIndex(descriptor); index != kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE;
                    index = composite.decodeElementIndex(descriptor)) {
                readElement(composite, index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder.snapshot();
    }
}
