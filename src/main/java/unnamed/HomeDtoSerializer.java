/*
 * Serializes HomeDto as a structure with two elements: generated_at as a string at index 0, and
 * shelves at index 1. shelves uses the serializer held lazily in HomeDto.childSerializers[1].
 * Deserializing reads elements in whatever order the decoder reports them until it returns -1, and
 * records each one seen as a bit in a mask. The mask and the collected values go to the HomeDto
 * constructor. An unknown index is reported and makes deserialize return null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class HomeDtoSerializer implements BaseSerializer {
    public static final HomeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final HomeDtoSerializer out = new HomeDtoSerializer();
        INSTANCE = out;
        SerialDescriptorBuilder pluginConstants = new SerialDescriptorBuilder("org.qualevia.music.data.network.HomeDto", out, 2);
        pluginConstants.addElement("generated_at", false);
        pluginConstants.addElement("shelves", false);
        descriptor = pluginConstants;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeDto homeDTO = (HomeDto) value;
        homeDTO.getClass();
        SerialDescriptor desc = HomeDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Only entry 1 of childSerializers is used here; generated_at is written directly as a
        // string element.
        LazyProvider2[] serializers = HomeDto.childSerializers;
        composite.encodeStringElement(desc, 0, homeDTO.generatedAt);
        composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), homeDTO.shelves);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = HomeDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyProvider2[] serializers = HomeDto.childSerializers;
        List shelves = null;
        String generatedAt = null;
        // Bit 1 marks generated_at and bit 2 marks shelves. Input holding both gives mask 3; input
        // holding only generated_at gives 1, with shelves left null.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    generatedAt = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                }
                else if (index == 1) {
                    // The list decoded so far is passed as the previous value; it is null on the
                    // first occurrence.
                    shelves = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), shelves);
                    mask |= 2;
                }
                else {
                    ErrorLogger.reportUnknownIndex(index);
                    return null;
                }
            }
            else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new HomeDto(mask, generatedAt, shelves);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyProvider2[] serializers = HomeDto.childSerializers;
        // The order matches the element indices: the string serializer for index 0, the shelves
        // serializer for index 1.
        return new KSerializer[]{StringSerializerObject.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
