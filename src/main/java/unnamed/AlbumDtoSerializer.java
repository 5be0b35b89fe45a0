/*
 * Converts album records to and from the structured form used by kotlinx.serialization, as seven
 * elements in this order: id, title, artist, year, track_count, duration_ms and image. The static
 * block builds a single descriptor that every call shares. childSerializers gives one serializer
 * per element, at the same indices. deserialize accepts elements in any order the decoder reports
 * and records which ones arrived in a bitmask, which it passes to the AlbumDto constructor
 * together with the values. serialize writes the elements in index order and leaves out a null
 * year or image unless the format encodes defaults.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlbumDtoSerializer implements GeneratedSerializer {

    public static final AlbumDtoSerializer INSTANCE;

    /**
     * Built once in the static block and used for both directions, so element indices agree
     * between reading, writing and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        AlbumDtoSerializer albumDtoSerializer = new AlbumDtoSerializer();
        INSTANCE = albumDtoSerializer;
        // The element count of 7 must equal the number of addElement calls below and the length of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.AlbumDto", INSTANCE, 7);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("artist", false);
        // The second argument marks an element as optional, and only year and image are marked
        // that way.
        pluginDescriptor.addElement("year", true);
        pluginDescriptor.addElement("track_count", false);
        pluginDescriptor.addElement("duration_ms", false);
        pluginDescriptor.addElement("image", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Year and image are wrapped as nullable to match their optional, nullable elements; the
        // other five serializers are used as they are.
        KSerializer nullableYearSerializer = AtomicHelper.nullable(IntSerializer.INSTANCE);
        KSerializer nullableImageSerializer = AtomicHelper.nullable(ImageDtoSerializer.INSTANCE);
        // The same LongSerializer serves index 0 (id) and index 5 (duration_ms).
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, RefDtoSerializer.INSTANCE, nullableYearSerializer, IntSerializer.INSTANCE, longSerializer, nullableImageSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long id = 0;
        // Bitmask of the elements seen, where bit n is set when element n is decoded. For example,
        // a payload with every element except year and image gives 1|2|4|16|32 = 55.
        int i = 0;
        long durationMs = 0;
        ImageDto imageDto = null;
        String title = null;
        RefDto refDto = null;
        Integer num = null;
        int trackCount = 0;
        boolean reading = true;
        while (reading) {
            // Any order is accepted; the switch maps each reported index back to its element.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, and the loop stops only here or on
                // an unknown index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The artist decoded so far is passed in as the previous value, so a repeated
                    // element decodes against it.
                    refDto = (RefDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, RefDtoSerializer.INSTANCE, refDto);
                    i |= 4;
                    break;
                case 3:
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                    // The bit is set even when year decodes as null, so the mask records that the
                    // element was present, not that it is non-null.
                    i |= 8;
                    break;
                case 4:
                    trackCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    durationMs = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    imageDto = (ImageDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, ImageDtoSerializer.INSTANCE, imageDto);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to ErrorLogger.onUnknownIndex, and this method
                    // then returns null without reaching endStructure or building an AlbumDto.
                    ErrorLogger.onUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed first so the constructor receives the presence bits along with the
        // field values; absent fields arrive as 0 or null.
        return new AlbumDto(i, id, title, refDto, num, trackCount, durationMs, imageDto);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AlbumDto album = (AlbumDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        long id = album.id;
        ImageDto image = album.image;
        Integer year = album.year;
        // Elements 0, 1, 2, 4 and 5 are written on every call with no default check.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, album.title);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, RefDtoSerializer.INSTANCE, album.artist);
        // Optional fields are written when they differ from the default or defaults are encoded.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || year != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, year);
        }
        compositeEncoder.writeIntElement(4, album.trackCount, serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 5, album.durationMs);
        // Image follows the same rule as year, so a null image is skipped unless defaults are
        // encoded.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || image != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, ImageDtoSerializer.INSTANCE, image);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
