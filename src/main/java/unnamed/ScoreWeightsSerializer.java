/*
 * Serializes ScoreWeights as seven required double elements in fixed order: taste, artist,
 * language, freshness, popularity, fatigue, context at indices 0 to 6. serialize writes all seven
 * on every call, with no default skipping. deserialize accepts them in any order the decoder
 * reports and sets bit 1 shifted by the index for each one read. It then passes the mask and
 * values to the ScoreWeights constructor.
 */
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ScoreWeightsSerializer implements BaseSerializer {
    public static final ScoreWeightsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ScoreWeightsSerializer out = new ScoreWeightsSerializer();
        INSTANCE = out;
        // The count of 7 must equal the number of addElement calls below; the indices used in
        // serialize and deserialize follow that order.
        SerialDescriptorBuilder pluginConstants = new SerialDescriptorBuilder("org.qualevia.music.scoring.ScoreWeights", out, 7);
        pluginConstants.addElement("taste", false);
        pluginConstants.addElement("artist", false);
        pluginConstants.addElement("language", false);
        pluginConstants.addElement("freshness", false);
        pluginConstants.addElement("popularity", false);
        pluginConstants.addElement("fatigue", false);
        pluginConstants.addElement("context", false);
        descriptor = pluginConstants;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScoreWeights weights = (ScoreWeights) value;
        weights.getClass();
        SerialDescriptor desc = ScoreWeightsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each index here must match its descriptor position; swapping two lines would put values
        // under the wrong names.
        composite.encodeDoubleElement(desc, 0, weights.taste);
        composite.encodeDoubleElement(desc, 1, weights.artist);
        composite.encodeDoubleElement(desc, 2, weights.language);
        composite.encodeDoubleElement(desc, 3, weights.freshness);
        composite.encodeDoubleElement(desc, 4, weights.popularity);
        composite.encodeDoubleElement(desc, 5, weights.fatigue);
        composite.encodeDoubleElement(desc, 6, weights.context);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ScoreWeightsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        boolean reading = true;
        // The 0.0 starting values remain only for elements the input leaves out; the mask records
        // which ones were actually read.
        double taste = 0.0;
        double artist = 0.0;
        double language = 0.0;
        double freshness = 0.0;
        double popularity = 0.0;
        double fatigue = 0.0;
        double context = 0.0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // For example, input with every element gives mask 127. Missing only fatigue gives 127
            // - 32 = 95, with fatigue left at 0.0.
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    taste = composite.decodeDoubleElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    artist = composite.decodeDoubleElement(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    language = composite.decodeDoubleElement(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    freshness = composite.decodeDoubleElement(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    popularity = composite.decodeDoubleElement(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    fatigue = composite.decodeDoubleElement(desc, 5);
                    mask |= 32;
                    break;
                }
                case 6: {
                    context = composite.decodeDoubleElement(desc, 6);
                    mask |= 64;
                    break;
                }
                default: {
                    ErrorLogger.reportUnknownIndex(index);
                    // An index outside 0..6 is reported and makes the whole result null.
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new ScoreWeights(mask, taste, artist, language, freshness, popularity, fatigue, context);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Seven entries, one per element in index order, all the same DoubleSerializer.
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
