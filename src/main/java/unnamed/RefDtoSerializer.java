/*
 * Encodes and decodes RefDto as a two-element structure, id as a long and then name as a string,
 * through one descriptor built once in the static block. Deserialize reads element indices from
 * the decoder until -1 and records each element read in a bitmask that it passes to RefDto's
 * constructor. Serialize writes both elements in order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RefDto: id at index 0 and name at index 1, both required.
 */
public final class RefDtoSerializer implements GeneratedSerializer {
    public static final RefDtoSerializer INSTANCE = new RefDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, so the descriptor gets a non-null
        // serializer.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.RefDto", INSTANCE, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read; RefDto requires both.
        int seen = 0;
        long id = 0;
        String name = null;
        while (true) {
            // Elements may arrive in any order, and -1 means the structure has no more.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = compositeDecoder.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // An index other than 0 or 1 is logged, and decoding then gives null.
                ErrorLogger.unknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, reading only name gives seen 2, and reading both gives 3.
        return new RefDto(seen, id, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RefDto ref = (RefDto) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Both elements are always written, in index order.
        compositeEncoder.encodeLongElement(descriptor, 0, ref.id);
        compositeEncoder.encodeStringElement(descriptor, 1, ref.name);
        compositeEncoder.endStructure(descriptor);
    }
}
