/*
 * Reads and writes a ChartEntryDto as three elements: an int rank, a nullable int trend, and a
 * track encoded by ManifestItemDtoSerializer. deserialize takes the elements in whatever order the
 * decoder reports them and records each one in a bit mask. It then passes that mask with the
 * values to the ChartEntryDto constructor, while serialize writes the elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ChartEntryDto: rank (0) and track (2) required, trend (1) optional and left out
 * when null.
 */
public final class ChartEntryDtoSerializer implements GeneratedSerializer {
    public static final ChartEntryDtoSerializer INSTANCE = new ChartEntryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.ChartEntryDto", INSTANCE, 3);
        pluginDescriptor.addElement("rank", false);
        pluginDescriptor.addElement("trend", true);
        pluginDescriptor.addElement("track", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per index from 0 to 2; trend's is wrapped to accept null, and
        // track's is not.
        return new KSerializer[]{IntSerializer.INSTANCE, AtomicHelper.nullable(IntSerializer.INSTANCE), ManifestItemDtoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read.
        int seen = 0;
        int rank = 0;
        Integer trend = null;
        // Missing elements keep these defaults: with only rank and track in the input, seen ends
        // as 1|4 = 5.
        ManifestItemDto track = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                rank = compositeDecoder.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                trend = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, trend);
                seen |= 2;
            } else if (index == 2) {
                // track is decoded as a non-nullable element, with the track read so far passed as
                // the previous value.
                track = (ManifestItemDto) compositeDecoder.decodeSerializableElement(descriptor, 2, ManifestItemDtoSerializer.INSTANCE, track);
                seen |= 4;
            } else {
                // Indices other than 0, 1, 2 and the end marker -1 are reported, and the method
                // returns null, leaving the structure open.
                ErrorLogger.unknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ChartEntryDto(seen, rank, trend, track);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChartEntryDto entry = (ChartEntryDto) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeIntElement(descriptor, 0, entry.rank);
        // trend is left out when null unless the encoder asks for default values, which matches
        // its optional flag in the descriptor.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || entry.trend != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, entry.trend);
        }
        compositeEncoder.encodeSerializableElement(descriptor, 2, ManifestItemDtoSerializer.INSTANCE, entry.track);
        compositeEncoder.endStructure(descriptor);
    }
}
