/*
 * Converts a FeaturesDto to and from kotlinx.serialization's structured form. The descriptor is
 * built once in the static block and fixes the element order. deserialize reads elements in
 * whatever order the input gives them, records each one in a bit mask, and passes that mask to the
 * FeaturesDto constructor, which enforces the required elements. serialize writes the required
 * elements every time, and the optional ones only when they are non-null or the format asks for
 * defaults. Both directions share the moods list serializer from FeaturesDto.lazySerializers[6].
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for FeaturesDto. Element indices 0 to 7 tie the descriptor, childSerializers,
 * deserialize and serialize together.
 */
public final class FeaturesDtoSerializer implements GeneratedSerializer {
    public static final FeaturesDtoSerializer INSTANCE = new FeaturesDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.data.network.FeaturesDto", INSTANCE, 8);
        // The order of the addElement calls assigns indices 0 to 7. The second argument marks an
        // element optional, so false makes it required. Moving a call would shift every index that
        // childSerializers, deserialize and serialize depend on.
        pluginDescriptor.addElement("embedding_q8", false);
        pluginDescriptor.addElement("published_ms", false);
        pluginDescriptor.addElement("popularity", false);
        // The true flags mark energy, tempo, genre and musical_key as optional. Their mask bits
        // (8, 16, 32 and 128) are the ones the constructor checks before keeping a value. The
        // required bits 1, 2, 4 and 64 add up to 71.
        pluginDescriptor.addElement("energy", true);
        pluginDescriptor.addElement("tempo", true);
        pluginDescriptor.addElement("genre", true);
        pluginDescriptor.addElement("moods", false);
        pluginDescriptor.addElement("musical_key", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrappers let elements 3, 4, 5 and 7 carry an explicit null. The array below
        // must list the serializers in descriptor index order.
        KSerializer nullableDouble = AtomicHelper.nullable(DoubleSerializer.INSTANCE);
        KSerializer nullableString = AtomicHelper.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullableDouble, nullableDouble, nullableString, (KSerializer) FeaturesDto.lazySerializers[6].getValue(), nullableString};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read.
        int seen = 0;
        String embedding = null;
        long publishedMs = 0;
        double popularity = 0;
        Double energy = null;
        Double tempo = null;
        String genre = null;
        List moods = null;
        String musicalKey = null;
        // decodeElementIndex returns indices in input order. If an element repeats, its later
        // value overwrites the earlier one, and the bit is simply set again.
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                embedding = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                publishedMs = compositeDecoder.decodeLongElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                popularity = compositeDecoder.decodeDoubleElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // The value held so far is passed as the old value for the element being decoded.
                energy = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, energy);
                seen |= 8;
            } else if (index == 4) {
                tempo = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, tempo);
                seen |= 16;
            } else if (index == 5) {
                genre = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, genre);
                seen |= 32;
            } else if (index == 6) {
                moods = (List) compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) FeaturesDto.lazySerializers[6].getValue(), moods);
                seen |= 64;
            } else if (index == 7) {
                musicalKey = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, musicalKey);
                seen |= 128;
            } else {
                // An index outside 0 to 7 is handed to ErrorLogger.unknownIndex, and the method
                // returns null without building a FeaturesDto.
                ErrorLogger.unknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with only embedding_q8, published_ms, popularity and moods gives seen =
        // 1|2|4|64 = 71, which passes the check, and the four optional fields stay null. Without
        // moods, seen is 7, 7 & 71 does not equal 71, and hw3.t receives seen together with the
        // required mask.
        return new FeaturesDto(seen, embedding, publishedMs, popularity, energy, tempo, genre, moods, musicalKey);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FeaturesDto features = (FeaturesDto) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Required elements are written with no null check.
        compositeEncoder.encodeStringElement(descriptor, 0, features.embedding);
        compositeEncoder.encodeLongElement(descriptor, 1, features.publishedMs);
        compositeEncoder.encodeDoubleElement(descriptor, 2, features.popularity);
        // Optional elements are left out when null, unless the format writes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || features.energy != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, features.energy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || features.tempo != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, features.tempo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || features.genre != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, features.genre);
        }
        // moods has no shouldEncodeElementDefault guard, so it is written on every call, using the
        // same lazily built list serializer as childSerializers.
        compositeEncoder.encodeSerializableElement(descriptor, 6, (KSerializer) FeaturesDto.lazySerializers[6].getValue(), features.moods);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || features.musicalKey != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, features.musicalKey);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
