/*
 * Serializes and deserializes AlbumRef as a two-element structure: a Long id at index 0 and a
 * String title at index 1. One static descriptor describes both elements and is shared by both
 * directions. Decoding reads elements in whatever order the decoder reports them. A bit mask
 * records which elements arrived and is handed to AlbumRef with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AlbumRef: id at index 0 and title at index 1, both required.
 */
public final class SerializerObjects implements GeneratedSerializer {
    public static final SerializerObjects INSTANCE = new SerializerObjects();
    /**
     * The static block runs after INSTANCE is assigned, so the descriptor is given a non-null
     * serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.AlbumRefDto", INSTANCE, 2);
        // Passing false marks the element as not optional, so both id and title are required.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        descriptor = pluginDescriptor;
    }

    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's indices: LongSerializer for 0, StringSerializer
        // for 1.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read; AlbumRef requires both.
        int seen = 0;
        long id = 0;
        String title = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // A value of -1 is kotlinx's signal that the structure has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = compositeDecoder.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                ErrorLogger.unknownIndex(index);
                // Any index other than 0 or 1 goes to ErrorLogger, and null is returned instead of
                // an AlbumRef.
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input that holds only a title produces seen 2 and id 0.
        return new AlbumRef(seen, id, title);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AlbumRef album = (AlbumRef) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Both elements are always written, in index order.
        compositeEncoder.encodeLongElement(descriptor, 0, album.id);
        compositeEncoder.encodeStringElement(descriptor, 1, album.title);
        compositeEncoder.endStructure(descriptor);
    }
}
