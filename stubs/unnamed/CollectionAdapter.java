// Stand-in for kotlinx.serialization's CollectionLikeSerializer under the name this code uses: a
// collection is written as its elements, each with the element serializer, and read into a
// builder that toResult turns into the collection. Its subclass names the roles so:
// checkCapacity is the collection's size, collectionSize the builder's, insert adds an element.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class CollectionAdapter implements ValueSerializer {
    public final ValueSerializer elementSerializer;

    public CollectionAdapter(ValueSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public abstract TypeDescriptor getDescriptor();

    public abstract int collectionSize(Object builder);

    public abstract Object builder();

    public abstract Iterator collectionIterator(Object collection);

    public abstract int checkCapacity(Object collection);

    public abstract Object toResult(Object builder);

    public abstract void insert(Object builder, int index, Object element);

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        int size = checkCapacity(value);
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        Iterator elements = collectionIterator(value);
        for (int index = 0; index < size; index++) {
            composite.encodeSerializableElement(descriptor, index, elementSerializer, elements.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        Object builder = builder();
        int start = collectionSize(builder);
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        for (int index = composite.decodeElementIndex(descriptor); index != kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE;
                index = composite.decodeElementIndex(descriptor)) {
            insert(builder, start + index, composite.decodeSerializableElement(descriptor, start + index, elementSerializer, null));
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }
}
