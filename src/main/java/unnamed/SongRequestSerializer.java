/*
 * Kotlinx serializer for a song request with a required title and an optional, nullable artist.
 * The static block builds the single instance and a two-element descriptor in which only artist is
 * optional. serialize always writes the title and writes the artist only under the condition noted
 * below. deserialize gathers fields by index and passes a seen bitmask to the constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SongRequestSerializer implements GeneratedSerializer {
    public static final SongRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 wraps the string serializer as nullable because artist may hold null.
        return new KSerializer[]{stringSerializer, AtomicHelper.makeNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SongRequestSerializer songRequestSerializer = new SongRequestSerializer();
        INSTANCE = songRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.SongRequest", songRequestSerializer, 2);
        serialDescriptorBuilder.addElement("title", false);
        // true marks artist as optional, so encoded input may leave it out.
        serialDescriptorBuilder.addElement("artist", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SongRequest songRequest = (SongRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String title = songRequest.title;
        String artist = songRequest.artist;
        beginStructure.encodeStringElement(serialDescriptor, 0, title);
        // The optional artist is written only when defaults are encoded or it is set.
        if (beginStructure.e(serialDescriptor) || artist != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, artist);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // If title never arrives it stays null and bit 0 of seenMask stays clear; input carrying
        // only artist gives mask 2.
        String title = null;
        String artist = null;
        int decoding = 1;
        int seenMask = 0;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                title = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The current artist value is passed in as the previous value, so a repeated index
                // 1 is decoded with the earlier result available.
                artist = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, artist);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 is logged, and the method returns null.
                ErrorLogger.logUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SongRequest(seenMask, title, artist);
    }
}
