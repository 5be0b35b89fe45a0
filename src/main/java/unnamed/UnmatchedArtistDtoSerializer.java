/*
 * Converts UnmatchedArtistDto to and from a two-element structure: a string name at index 0 and an
 * int files at index 1. Decoding takes elements in whatever order the decoder reports them and
 * records each one it reads in a bitmask. It then passes that mask to the DTO's constructor.
 * Encoding writes both elements every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for UnmatchedArtistDto: name at index 0 and files at index 1, both required.
 */
public final class UnmatchedArtistDtoSerializer implements GeneratedSerializer {
    public static final UnmatchedArtistDtoSerializer INSTANCE = new UnmatchedArtistDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its field initializer comes before this static
        // block, and static initializers run in textual order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.UnmatchedArtistDto", INSTANCE, 2);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("files", false);
        descriptor = pluginDescriptor;
    }

    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the element indices: a string serializer for name and an int
        // serializer for files.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read; both are required.
        int seen = 0;
        String name = null;
        int files = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's marker for the end of the structure.
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                files = compositeDecoder.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                // An index other than 0 or 1 goes to ErrorLogger, and decoding returns null
                // without calling endStructure.
                ErrorLogger.unknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If only name was read, seen is 1 and files stays 0. If only files was read, seen is 2
        // and name stays null.
        return new UnmatchedArtistDto(seen, name, files);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UnmatchedArtistDto artist = (UnmatchedArtistDto) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Elements are written in index order, matching the descriptor.
        compositeEncoder.encodeStringElement(descriptor, 0, artist.name);
        compositeEncoder.encodeIntElement(descriptor, 1, artist.files);
        compositeEncoder.endStructure(descriptor);
    }
}
