/*
 * Reads and writes SearchResultsDto through a six-element descriptor that is built once when the
 * class loads. The descriptor's element order fixes the indices that childSerializers, deserialize
 * and serialize all use. deserialize pulls elements in whatever order the decoder gives them, and
 * keeps a bit mask of those it saw. serialize always writes the query, and writes every other
 * element only when it is non-null or when the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SearchResultsDto: query (0) required; top (1) and the tracks, artists, albums and
 * playlists pages (2 to 5) optional, null when absent and left out when null. The pages'
 * serializers are SearchResultsDto.childSerializers' lazy slots.
 */
public final class SearchResultsDtoSerializer implements GeneratedSerializer {
    public static final SearchResultsDtoSerializer INSTANCE = new SearchResultsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 must match the six addElement calls below. Each call's position
        // becomes that element's index, and true marks the element optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.SearchResultsDto", INSTANCE, 6);
        pluginDescriptor.addElement("query", false);
        pluginDescriptor.addElement("top", true);
        pluginDescriptor.addElement("tracks", true);
        pluginDescriptor.addElement("artists", true);
        pluginDescriptor.addElement("albums", true);
        pluginDescriptor.addElement("playlists", true);
        descriptor = pluginDescriptor;
    }

    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indexed by element index; only slots 2 to 5 are read here.
        LazyProvider2[] pages = SearchResultsDto.childSerializers;
        KSerializer[] result = new KSerializer[6];
        result[0] = StringSerializer.INSTANCE;
        result[1] = AtomicHelper.nullable(TopResult.Companion.serializer());
        for (int i = 2; i < 6; i++) {
            // Each page serializer is wrapped as nullable, so an explicit null in the input
            // decodes instead of failing.
            result[i] = AtomicHelper.nullable((KSerializer) pages[i].getValue());
        }
        return result;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazyProvider2[] pages = SearchResultsDto.childSerializers;
        // Bit n is set when element n is read.
        int seen = 0;
        String query = null;
        TopResult top = null;
        // Sized 6 so the element index picks the slot directly; slots 0 and 1 stay unused and
        // null.
        ArtistsPage[] read = new ArtistsPage[6];
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the input has no more
            // elements.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                query = compositeDecoder.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                // The previous value is passed in, so a repeated key decodes against what was
                // already read.
                top = (TopResult) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, TopResult.Companion.serializer(), top);
            } else if (index >= 2 && index < 6) {
                read[index] = (ArtistsPage) compositeDecoder.decodeNullableSerializableElement(descriptor, index, (KSerializer) pages[index].getValue(), read[index]);
            } else {
                // An index outside 0 to 5 is reported, and decoding returns null without reaching
                // endStructure.
                ErrorLogger.unknownIndex(index);
                return null;
            }
            // For example, input with only query and tracks leaves seen = 1 | 4 = 5.
            seen |= 1 << index;
        }
        compositeDecoder.endStructure(descriptor);
        // Elements that never appeared stay null here; seen goes first so the constructor receives
        // which ones were read.
        return new SearchResultsDto(seen, query, top, read[2], read[3], read[4], read[5]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SearchResultsDto dto = (SearchResultsDto) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LazyProvider2[] pages = SearchResultsDto.childSerializers;
        compositeEncoder.encodeStringElement(descriptor, 0, dto.query);
        // A null top is left out unless the encoder asks for defaults for element 1.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || dto.top != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, TopResult.Companion.serializer(), dto.top);
        }
        // Aligned with element indices; the two leading nulls pad slots 0 and 1 so written[i]
        // matches pages[i].
        ArtistsPage[] written = {null, null, dto.tracks, dto.artists, dto.albums, dto.playlists};
        for (int i = 2; i < 6; i++) {
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, i) || written[i] != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, i, (KSerializer) pages[i].getValue(), written[i]);
            }
        }
        compositeEncoder.endStructure(descriptor);
    }
}
