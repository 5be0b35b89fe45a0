/*
 * Converts ManifestItemDto to and from any kotlinx.serialization format through a hand-written
 * serializer over 22 indexed elements. The static descriptor fixes each element's index, serial
 * name and whether it is optional; childSerializers, deserialize and serialize all address
 * elements by those same indices, so the four must change together. deserialize collects values
 * plus a presence bit mask and hands both to the ManifestItemDto constructor; serialize writes
 * required elements always and optional ones only when non-null or when the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class ManifestItemDtoSerializer implements GeneratedSerializer {
    /**
     * The static block registers this instance as the descriptor's owner, and it is initialized
     * first because its declaration precedes that block.
     */
    public static final ManifestItemDtoSerializer INSTANCE = new ManifestItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 22 must equal the number of add calls below. The second argument is true for
        // elements that may be absent: artists, album, track_no, year, size_96, sha256_96, image,
        // features, rank and reason; the other twelve are required.
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("org.qualevia.music.data.network.ManifestItemDto", INSTANCE, 22);
        // Names are the serial keys seen in the encoded form, such as display_artist for index 3
        // and duration_ms for index 11.
        pluginGeneratedSerialDescriptor.add("id", false);
        pluginGeneratedSerialDescriptor.add("hash", false);
        pluginGeneratedSerialDescriptor.add("title", false);
        pluginGeneratedSerialDescriptor.add("display_artist", false);
        pluginGeneratedSerialDescriptor.add("artist", false);
        pluginGeneratedSerialDescriptor.add("artists", true);
        pluginGeneratedSerialDescriptor.add("album", true);
        pluginGeneratedSerialDescriptor.add("track_no", true);
        pluginGeneratedSerialDescriptor.add("year", true);
        pluginGeneratedSerialDescriptor.add("language", false);
        pluginGeneratedSerialDescriptor.add("explicit", false);
        pluginGeneratedSerialDescriptor.add("duration_ms", false);
        pluginGeneratedSerialDescriptor.add("size_64", false);
        pluginGeneratedSerialDescriptor.add("size_96", true);
        pluginGeneratedSerialDescriptor.add("sha256_64", false);
        pluginGeneratedSerialDescriptor.add("sha256_96", true);
        pluginGeneratedSerialDescriptor.add("has_lyrics", false);
        pluginGeneratedSerialDescriptor.add("local", false);
        pluginGeneratedSerialDescriptor.add("image", true);
        pluginGeneratedSerialDescriptor.add("features", true);
        pluginGeneratedSerialDescriptor.add("rank", true);
        pluginGeneratedSerialDescriptor.add("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyProperty[] lazyPropertyArr = ManifestItemDto.lazySerializers;
        KSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializerObject.INSTANCE;
        KSerializer artistsSerializer = AtomicHelper.nullable((KSerializer) lazyPropertyArr[5].getValue());
        KSerializer albumSerializer = AtomicHelper.nullable(SerializerObjects.INSTANCE);
        KSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer trackNoSerializer = AtomicHelper.nullable(intSerializer);
        KSerializer yearSerializer = AtomicHelper.nullable(intSerializer);
        KSerializer longNullableSerializer = AtomicHelper.nullable(longSerializer);
        KSerializer stringNullableSerializer = AtomicHelper.nullable(stringSerializer);
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Positions 9 to 17 run: language string, explicit boolean, duration_ms and size_64 longs,
        // nullable size_96, sha256_64 string, nullable sha256_96, then has_lyrics and local
        // booleans.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, RefDtoSerializer.INSTANCE, artistsSerializer, albumSerializer, trackNoSerializer, yearSerializer, stringSerializer, booleanSerializer, longSerializer, longSerializer, longNullableSerializer, stringSerializer, stringNullableSerializer, booleanSerializer, booleanSerializer, AtomicHelper.nullable(ImageDtoSerializer.INSTANCE), AtomicHelper.nullable(FeaturesDtoSerializer.INSTANCE), AtomicHelper.nullable(intSerializer), AtomicHelper.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure receives the descriptor so the decoder can map input keys to the 22
        // element indices.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyProperty[] lazyPropertyArr = ManifestItemDto.lazySerializers;
        // Primitive locals start at 0 or false and reference locals at null; a missing element
        // leaves its local at that value, and only bitField0 records that it was never read.
        long durationMs = 0L;
        long size64 = 0L;
        long id = 0L;
        String sha256_96 = null;
        Long size96 = null;
        Integer year = null;
        ImageDto image = null;
        List artists = null;
        Integer trackNo = null;
        AlbumRef album = null;
        int bitField0 = 0;
        FeaturesDto features = null;
        Integer rank = null;
        String reason = null;
        String title = null;
        String displayArtist = null;
        RefDto artist = null;
        boolean readMore = true;
        String hash = null;
        String language = null;
        boolean explicit = false;
        String sha256_64 = null;
        boolean hasLyrics = false;
        boolean local = false;

        // decodeElementIndex returns the next element's index, or -1 once no more remain; formats
        // may deliver elements in any order, so each case sets its own bit instead of counting.
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index, so the mask ends as the set of indices seen;
                    // input holding only id, hash and reason gives 1 | 2 | 2097152 = 2097155.
                    bitField0 |= 1;
                    break;
                case 1:
                    hash = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    bitField0 |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    bitField0 |= 4;
                    break;
                case 3:
                    displayArtist = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    bitField0 |= 8;
                    break;
                case 4:
                    // artist is read through RefDtoSerializer as a non-nullable element, with the
                    // current value passed along.
                    artist = (RefDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, RefDtoSerializer.INSTANCE, artist);
                    bitField0 |= 16;
                    break;
                case 5:
                    // Nullable reads pass the current local as the previous value, so if a key
                    // appears twice the decoder sees what the first occurrence produced.
                    artists = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyPropertyArr[5].getValue(), artists);
                    bitField0 |= 32;
                    break;
                case 6:
                    album = (AlbumRef) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, SerializerObjects.INSTANCE, album);
                    bitField0 |= 64;
                    break;
                case 7:
                    trackNo = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, trackNo);
                    bitField0 |= 128;
                    break;
                case 8:
                    year = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, year);
                    bitField0 |= 256;
                    break;
                case 9:
                    language = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    bitField0 |= 512;
                    break;
                case 10:
                    explicit = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    bitField0 |= 1024;
                    break;
                case 11:
                    durationMs = compositeDecoder.decodeLongElement(serialDescriptor, 11);
                    bitField0 |= 2048;
                    break;
                case 12:
                    size64 = compositeDecoder.decodeLongElement(serialDescriptor, 12);
                    bitField0 |= 4096;
                    break;
                case 13:
                    size96 = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, size96);
                    bitField0 |= 8192;
                    break;
                case 14:
                    sha256_64 = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                    bitField0 |= 16384;
                    break;
                case 15:
                    sha256_96 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializerObject.INSTANCE, sha256_96);
                    bitField0 |= 32768;
                    break;
                case 16:
                    hasLyrics = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    bitField0 |= 65536;
                    break;
                case 17:
                    local = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                    bitField0 |= 131072;
                    break;
                case 18:
                    image = (ImageDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, ImageDtoSerializer.INSTANCE, image);
                    bitField0 |= 262144;
                    break;
                case 19:
                    features = (FeaturesDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, FeaturesDtoSerializer.INSTANCE, features);
                    bitField0 |= 524288;
                    break;
                case 20:
                    rank = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, rank);
                    bitField0 |= 1048576;
                    break;
                case 21:
                    reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializerObject.INSTANCE, reason);
                    bitField0 |= 2097152;
                    break;
                default:
                    // Any index besides -1 and 0 to 21 goes to logUnknownIndex, and the method
                    // returns null instead of an object.
                    ErrorLogger.logUnknownIndex(index);
                    return null;
            }
        }

        // Reached only after the loop ends on -1, closing the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);

        // The required elements are bits 0 to 4, 9 to 12, 14, 16 and 17, together 220703; the mask
        // passed here lets the constructor see which elements were actually read.
        return new ManifestItemDto(bitField0, id, hash, title, displayArtist, artist, artists, album, trackNo, year, language, explicit, durationMs, size64, size96, sha256_64, sha256_96, hasLyrics, local, image, features, rank, reason);
    }

    /**
     * The same descriptor every encode and decode call here passes, built once in the static
     * block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ManifestItemDto manifestItemDto = (ManifestItemDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        LazyProperty[] lazyPropertyArr = ManifestItemDto.lazySerializers;
        // Indices here must match the descriptor; swapping two would write each value under the
        // other element's name.
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, manifestItemDto.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, manifestItemDto.hash);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, manifestItemDto.title);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, manifestItemDto.displayArtist);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, RefDtoSerializer.INSTANCE, manifestItemDto.artist);
        // An optional element is skipped when null unless shouldEncodeElementDefault asks for
        // defaults; a null rank is left out by default, so reading the output back leaves bit 20
        // clear and rank null.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || manifestItemDto.artists != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyPropertyArr[5].getValue(), manifestItemDto.artists);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || manifestItemDto.album != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, SerializerObjects.INSTANCE, manifestItemDto.album);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || manifestItemDto.trackNo != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, manifestItemDto.trackNo);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || manifestItemDto.year != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, manifestItemDto.year);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, manifestItemDto.language);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 10, manifestItemDto.explicit);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 11, manifestItemDto.durationMs);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 12, manifestItemDto.size64);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || manifestItemDto.size96 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, manifestItemDto.size96);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 14, manifestItemDto.sha256_64);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || manifestItemDto.sha256_96 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializerObject.INSTANCE, manifestItemDto.sha256_96);
        }
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 16, manifestItemDto.hasLyrics);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 17, manifestItemDto.local);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || manifestItemDto.image != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 18, ImageDtoSerializer.INSTANCE, manifestItemDto.image);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || manifestItemDto.features != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 19, FeaturesDtoSerializer.INSTANCE, manifestItemDto.features);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || manifestItemDto.rank != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, manifestItemDto.rank);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || manifestItemDto.reason != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializerObject.INSTANCE, manifestItemDto.reason);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
