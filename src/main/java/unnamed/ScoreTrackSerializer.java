/*
 * Serializer for ScoreTrack with seven elements: id, artist and language are written every time,
 * while the four optional ones are written only when the format asks for defaults or the value
 * differs from its default. deserialize reads elements in whatever order the decoder yields them,
 * recording each seen index in a bit mask that goes to the ScoreTrack constructor with the values.
 * INSTANCE and descriptor are built once in the static block.
 */
package unnamed;

import kotlinx.serialization.internal.ByteArraySerializer;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ScoreTrackSerializer implements BaseSerializer {
    public static final ScoreTrackSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the builder is handed this
        // serializer; the second argument of each addElement marks an element optional, and the
        // builder itself serves as the descriptor.
        ScoreTrackSerializer scoreTrackSerializer = new ScoreTrackSerializer();
        INSTANCE = scoreTrackSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("org.qualevia.music.scoring.ScoreTrack", scoreTrackSerializer, 7);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("artist", false);
        serialDescriptorBuilder.addElement("language", false);
        serialDescriptorBuilder.addElement("embedding_q8", true);
        serialDescriptorBuilder.addElement("published_ms", true);
        serialDescriptorBuilder.addElement("popularity", true);
        serialDescriptorBuilder.addElement("energy", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ScoreTrack value = (ScoreTrack) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeLongElement(descriptor2, 0, value.id);
        beginStructure.encodeLongElement(descriptor2, 1, value.artist);
        beginStructure.encodeStringElement(descriptor2, 2, value.language);
        // Defaults are null for the byte array and energy, 0 for publishedMs and 0.0 for
        // popularity; e.g. publishedMs 0 is left out unless shouldEncodeElementDefault is true.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.embeddingQ8 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, ByteArraySerializer.INSTANCE, value.embeddingQ8);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.publishedMs != 0) {
            beginStructure.encodeLongElement(descriptor2, 4, value.publishedMs);
        }
        // Double.compare separates -0.0 from 0.0, so a popularity of -0.0 or NaN is still written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || Double.compare(value.popularity, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 5, value.popularity);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.energy != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, value.energy);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Locals start at the same defaults serialize skips, so an absent optional element keeps
        // 0, 0.0 or null.
        long j2 = 0;
        byte[] bArr2 = null;
        String str = null;
        Double d = null;
        long j3 = 0;
        long j4 = 0;
        double d2 = 0.0d;
        boolean z = true;
        int i2 = 0;
        // Loops until decodeElementIndex returns -1; each element read ORs its bit into i2, bit 0
        // for id up to bit 6 for energy, e.g. id, artist, language and popularity give 1|2|4|32 =
        // 39.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    j2 = beginStructure.decodeLongElement(descriptor2, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    j3 = beginStructure.decodeLongElement(descriptor2, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    str = beginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    // The earlier value is handed back as the previous value for the nullable
                    // decode.
                    bArr2 = (byte[]) beginStructure.decodeNullableSerializableElement(descriptor2, 3, ByteArraySerializer.INSTANCE, bArr2);
                    i2 |= 8;
                    continue;
                case 4:
                    j4 = beginStructure.decodeLongElement(descriptor2, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    d2 = beginStructure.decodeDoubleElement(descriptor2, 5);
                    i2 |= 32;
                    continue;
                case 6:
                    d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, d);
                    i2 |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 is reported through ErrorLogger.unknownIndex, after
                    // which this returns null if that call returns.
                    ErrorLogger.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ScoreTrack(i2, j2, j3, str, bArr2, j4, d2, d);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the element indices 0 to 6; the byte array and energy are wrapped as
        // nullable.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializerObject.INSTANCE, AtomicHelper.nullable(ByteArraySerializer.INSTANCE), LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, AtomicHelper.nullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
