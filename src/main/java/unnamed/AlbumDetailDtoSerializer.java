/*
 * Serializes and deserializes an album-detail object with eight fields (id, title, artist, year,
 * track count, duration, image, tracks) through the kotlinx.serialization encoder and decoder
 * interfaces. A static descriptor lists the fields in index order. serialize, deserialize and
 * childSerializers all rely on that order: element i in each matches descriptor element i. The
 * serializer for the tracks field comes from the album class's lazily provided childSerializers
 * array, so that array must hold its entry at index 7.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AlbumDetailDtoSerializer implements BaseSerializer {

    public static final AlbumDetailDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        AlbumDetailDtoSerializer obj = new AlbumDetailDtoSerializer();
        INSTANCE = obj;
        // Eight element slots are reserved here and filled below; the second argument is true only
        // for year and image, the two fields serialize may leave out.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("org.qualevia.music.data.network.AlbumDetailDto", obj, 8);
        builder.element("id", false);
        builder.element("title", false);
        builder.element("artist", false);
        builder.element("year", true);
        builder.element("track_count", false);
        builder.element("duration_ms", false);
        builder.element("image", true);
        builder.element("tracks", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AlbumDetailDto self = (AlbumDetailDto) value;
        // Fails fast with a NullPointerException on a null value before anything is written.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        LazyProvider2[] typeParamsSerializers = AlbumDetailDto.childSerializers;
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeSerializableElement(serialDesc, 2, RefDtoSerializer.INSTANCE, self.artist);
        // year is written only when it is non-null or the format asks for default values to be
        // encoded, so a null year is normally absent from the output.
        if (output.shouldEncodeElementDefault(serialDesc) || self.year != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.year);
        }
        // This call takes the index first and the descriptor last, unlike its neighbours.
        output.encodeIntElement(4, self.trackCount, serialDesc);
        output.encodeLongElement(serialDesc, 5, self.durationMs);
        if (output.shouldEncodeElementDefault(serialDesc) || self.image != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, ImageDtoSerializer.INSTANCE, self.image);
        }
        // Reads the lazily created serializer at slot 7 of the shared array rather than naming a
        // serializer directly.
        output.encodeSerializableElement(serialDesc, 7, (KSerializer) typeParamsSerializers[7].getValue(), self.tracks);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        LazyProvider2[] typeParamsSerializers = AlbumDetailDto.childSerializers;
        // Fields start at zero or null; a field missing from the input keeps this value, and its
        // presence bit stays unset.
        long id = 0L;
        long durationMs = 0L;
        ImageDto image = null;
        ArtistsPage tracks = null;
        String title = null;
        RefDto artist = null;
        Integer year = null;
        // Each decoded field sets one bit, from bit 0 for id up to 0x80 for tracks. For example,
        // input holding every field except year and image gives 1+2+4+0x10+0x20+0x80 = 0xB7, which
        // tells the constructor which fields were really present.
        int flags = 0;
        int trackCount = 0;
        int index;
        boolean decoding = true;
        while (decoding) {
            // The decoder yields field indexes in input order until it returns -1 for the end of
            // the structure.
            index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeLongElement(serialDesc, 0);
                    flags |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(serialDesc, 1);
                    flags |= 2;
                    break;
                case 2:
                    // The previously decoded value is passed back, so a repeated key is decoded
                    // with the earlier value available to the nested serializer.
                    artist = (RefDto) input.decodeSerializableElement(serialDesc, 2, RefDtoSerializer.INSTANCE, artist);
                    flags |= 4;
                    break;
                case 3:
                    year = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, year);
                    flags |= 8;
                    break;
                case 4:
                    trackCount = input.decodeIntElement(serialDesc, 4);
                    flags |= 0x10;
                    break;
                case 5:
                    durationMs = input.decodeLongElement(serialDesc, 5);
                    flags |= 0x20;
                    break;
                case 6:
                    image = (ImageDto) input.decodeNullableSerializableElement(serialDesc, 6, ImageDtoSerializer.INSTANCE, image);
                    flags |= 0x40;
                    break;
                case 7:
                    tracks = (ArtistsPage) input.decodeSerializableElement(serialDesc, 7, (KSerializer) typeParamsSerializers[7].getValue(), tracks);
                    flags |= 0x80;
                    break;
                default:
                    // An index outside 0..7 is reported and the method returns null instead of
                    // building an object, leaving the structure unfinished.
                    ErrorLogger.reportUnknown(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The flags go first so the constructor can tell decoded fields from defaults.
        return new AlbumDetailDto(flags, id, title, artist, year, trackCount, durationMs, image, tracks);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyProvider2[] arr = AlbumDetailDto.childSerializers;
        // Builds one serializer per descriptor index. Slots 3 and 6 are wrapped as nullable to
        // match the nullable year and image fields.
        Object[] result = new KSerializer[8];
        result[0] = LongSerializer.INSTANCE;
        result[1] = StringSerializerObject.INSTANCE;
        result[2] = RefDtoSerializer.INSTANCE;
        result[3] = AtomicHelper.nullable(IntSerializer.INSTANCE);
        result[4] = IntSerializer.INSTANCE;
        result[5] = LongSerializer.INSTANCE;
        result[6] = AtomicHelper.nullable(ImageDtoSerializer.INSTANCE);
        result[7] = arr[7].getValue();
        return (KSerializer[]) result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
