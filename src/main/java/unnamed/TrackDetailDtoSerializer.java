/*
 * kotlinx.serialization serializer for TrackDetailDto, using a hand-built descriptor of 20 named
 * elements. serialize writes the elements in index order. Required elements are always written;
 * the eight optional nullable ones are written only when non-null or when the encoder asks for
 * defaults. deserialize reads elements in whatever order the decoder yields, records each one seen
 * as a bit in a mask, and passes the mask with the values to the TrackDetailDto constructor. The
 * lists at indexes 14 and 19 take their serializers from TrackDetailDto.lazySerializers, and
 * childSerializers lists the per-index serializers in descriptor order.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class TrackDetailDtoSerializer implements BaseSerializer {
    public static final TrackDetailDtoSerializer INSTANCE = new TrackDetailDtoSerializer();
    /**
     * Built once in the static block; serialize, deserialize and childSerializers all address
     * elements by the index order fixed there.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 20 is the element count and must match the addElement calls below. INSTANCE is already
        // set here because its initializer comes earlier in textual order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.TrackDetailDto", INSTANCE, 20);
        // The second argument marks an element optional: id, title, display_artist and artist are
        // required, while album, track_no and year after them may be absent.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("display_artist", false);
        pluginGeneratedSerialDescriptor.addElement("artist", false);
        pluginGeneratedSerialDescriptor.addElement("album", true);
        pluginGeneratedSerialDescriptor.addElement("track_no", true);
        pluginGeneratedSerialDescriptor.addElement("year", true);
        pluginGeneratedSerialDescriptor.addElement("duration_ms", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("explicit", false);
        pluginGeneratedSerialDescriptor.addElement("size_64", false);
        pluginGeneratedSerialDescriptor.addElement("size_96", true);
        pluginGeneratedSerialDescriptor.addElement("has_lyrics", false);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("artists", false);
        pluginGeneratedSerialDescriptor.addElement("published_at", false);
        pluginGeneratedSerialDescriptor.addElement("tempo_bpm", true);
        pluginGeneratedSerialDescriptor.addElement("energy", true);
        pluginGeneratedSerialDescriptor.addElement("genre", true);
        // moods is required, like artists, published_at and every other element added with false.
        pluginGeneratedSerialDescriptor.addElement("moods", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrackDetailDto self = (TrackDetailDto) value;
        // The getClass call makes a null value fail here, before the structure is opened.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Only indexes 14 and 19 use these lazily resolved serializers; every other slot uses a
        // fixed instance.
        LazyProvider2[] lazies = TrackDetailDto.lazySerializers;
        output.encodeLongElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.title);
        output.encodeStringElement(desc, 2, self.displayArtist);
        output.encodeSerializableElement(desc, 3, RefDtoSerializer.INSTANCE, self.artist);
        // An optional element is skipped when null unless the encoder asks for defaults, so a null
        // album with defaults off writes nothing at index 4.
        if (output.shouldEncodeElementDefault(desc) || self.album != null)
            output.encodeNullableSerializableElement(desc, 4, SerializerObjects.INSTANCE, self.album);
        if (output.shouldEncodeElementDefault(desc) || self.trackNo != null)
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, self.trackNo);
        if (output.shouldEncodeElementDefault(desc) || self.year != null)
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, self.year);
        // Required elements are written unconditionally, keeping index order 0 to 19.
        output.encodeLongElement(desc, 7, self.durationMs);
        output.encodeStringElement(desc, 8, self.language);
        output.encodeBooleanElement(desc, 9, self.explicit);
        output.encodeLongElement(desc, 10, self.size64);
        if (output.shouldEncodeElementDefault(desc) || self.size96 != null)
            output.encodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, self.size96);
        output.encodeBooleanElement(desc, 12, self.hasLyrics);
        if (output.shouldEncodeElementDefault(desc) || self.image != null)
            output.encodeNullableSerializableElement(desc, 13, ImageDtoSerializer.INSTANCE, self.image);
        // artists must be non-null, since index 14 is written without a null check.
        output.encodeSerializableElement(desc, 14, (KSerializer) lazies[14].getValue(), self.artists);
        output.encodeStringElement(desc, 15, self.publishedAt);
        if (output.shouldEncodeElementDefault(desc) || self.tempoBpm != null)
            output.encodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, self.tempoBpm);
        if (output.shouldEncodeElementDefault(desc) || self.energy != null)
            output.encodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, self.energy);
        if (output.shouldEncodeElementDefault(desc) || self.genre != null)
            output.encodeNullableSerializableElement(desc, 18, StringSerializerObject.INSTANCE, self.genre);
        output.encodeSerializableElement(desc, 19, (KSerializer) lazies[19].getValue(), self.moods);
        // Closes the structure opened by beginStructure above.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        LazyProvider2[] lazies = TrackDetailDto.lazySerializers;
        // Locals start as null, 0 or false, so any element never read reaches the constructor with
        // that value.
        List moods = null;
        List artists = null;
        String displayArtist = null;
        Integer year = null;
        long id = 0;
        Long size96 = null;
        Double tempoBpm = null;
        Double energy = null;
        String genre = null;
        RefDto artist = null;
        boolean explicit = false;
        boolean hasLyrics = false;
        long durationMs = 0;
        String publishedAt = null;
        Integer trackNo = null;
        long size64 = 0;
        // Bit n is set when element n is read; reading id, title and year gives 1|2|64 = 67.
        int bitmask = 0;
        String language = null;
        ImageDto image = null;
        String title = null;
        AlbumRef album = null;

        boolean active = true;
        while (active) {
            // The decoder may return indexes in any order, and -1 ends the loop.
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    active = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    displayArtist = input.decodeStringElement(desc, 2);
                    bitmask |= 4;
                    break;
                case 3:
                    // The previous value is passed back, so a repeated element is handed its
                    // earlier value by the library.
                    artist = (RefDto) input.decodeSerializableElement(desc, 3, RefDtoSerializer.INSTANCE, artist);
                    bitmask |= 8;
                    break;
                case 4:
                    album = (AlbumRef) input.decodeNullableSerializableElement(desc, 4, SerializerObjects.INSTANCE, album);
                    bitmask |= 16;
                    break;
                case 5:
                    trackNo = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, trackNo);
                    bitmask |= 32;
                    break;
                case 6:
                    year = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, year);
                    bitmask |= 64;
                    break;
                case 7:
                    durationMs = input.decodeLongElement(desc, 7);
                    bitmask |= 128;
                    break;
                case 8:
                    language = input.decodeStringElement(desc, 8);
                    bitmask |= 256;
                    break;
                case 9:
                    explicit = input.decodeBooleanElement(desc, 9);
                    bitmask |= 512;
                    break;
                case 10:
                    size64 = input.decodeLongElement(desc, 10);
                    bitmask |= 1024;
                    break;
                case 11:
                    size96 = (Long) input.decodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, size96);
                    bitmask |= 2048;
                    break;
                case 12:
                    hasLyrics = input.decodeBooleanElement(desc, 12);
                    bitmask |= 4096;
                    break;
                case 13:
                    image = (ImageDto) input.decodeNullableSerializableElement(desc, 13, ImageDtoSerializer.INSTANCE, image);
                    bitmask |= 8192;
                    break;
                case 14:
                    artists = (List) input.decodeSerializableElement(desc, 14, (KSerializer) lazies[14].getValue(), artists);
                    bitmask |= 16384;
                    break;
                case 15:
                    publishedAt = input.decodeStringElement(desc, 15);
                    bitmask |= 32768;
                    break;
                case 16:
                    tempoBpm = (Double) input.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, tempoBpm);
                    bitmask |= 65536;
                    break;
                case 17:
                    energy = (Double) input.decodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, energy);
                    bitmask |= 131072;
                    break;
                case 18:
                    genre = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializerObject.INSTANCE, genre);
                    bitmask |= 262144;
                    break;
                case 19:
                    moods = (List) input.decodeSerializableElement(desc, 19, (KSerializer) lazies[19].getValue(), moods);
                    bitmask |= 524288;
                    break;
                default:
                    // An index outside 0 to 19 is reported through ErrorLogger, and deserialize
                    // returns null at once.
                    ErrorLogger.unknownIndex(idx);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask comes first, followed by the twenty values in descriptor order; absent elements
        // arrive as their initial null, 0 or false.
        return new TrackDetailDto(bitmask, id, title, displayArtist, artist, album, trackNo, year, durationMs, language, explicit, size64, size96, hasLyrics, image, artists, publishedAt, tempoBpm, energy, genre, moods);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyProvider2[] lazies = TrackDetailDto.lazySerializers;
        // The order must match the descriptor indexes. The eight slots wrapped with
        // AtomicHelper.nullable (4, 5, 6, 11, 13, 16, 17, 18) are the same ones deserialize reads
        // with decodeNullableSerializableElement.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializerObject.INSTANCE,
                StringSerializerObject.INSTANCE,
                RefDtoSerializer.INSTANCE,
                AtomicHelper.nullable(SerializerObjects.INSTANCE),
                AtomicHelper.nullable(IntSerializer.INSTANCE),
                AtomicHelper.nullable(IntSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                StringSerializerObject.INSTANCE,
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                AtomicHelper.nullable(LongSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                AtomicHelper.nullable(ImageDtoSerializer.INSTANCE),
                (KSerializer) lazies[14].getValue(),
                StringSerializerObject.INSTANCE,
                AtomicHelper.nullable(DoubleSerializer.INSTANCE),
                AtomicHelper.nullable(DoubleSerializer.INSTANCE),
                AtomicHelper.nullable(StringSerializerObject.INSTANCE),
                (KSerializer) lazies[19].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the same instance, built in the static block.
        return descriptor;
    }
}
