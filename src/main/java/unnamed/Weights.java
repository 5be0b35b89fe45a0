/*
 * Bundles the tuning sections and format number that Scorer reads. One constructor builds a value
 * in code with format 3 and default recall and batch sections. The other takes a presence bitmask,
 * throws a missing-field error unless format, score, curves, events and seeds are all present, and
 * fills an absent recall or batch with defaults. equals, hashCode and toString cover the format
 * and all six sections.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Weights {

    public final ScoreWeights score;
    public final CurvesConfig curves;
    public final EventsConfig events;
    public final SeedsConfig seeds;
    public final RecallConfig recall;
    public final BatchConfig batch;
    /**
     * Built with the four-argument constructor, so its format is 3 and recall and batch are
     * defaults.
     */
    public static final Weights DEFAULT = new Weights(new ScoreWeights(), new CurvesConfig(), new EventsConfig(), new SeedsConfig());
    /**
     * Scorer enables reference vectors, the threshold and threshold-scaled freshness only at 3 or
     * more.
     */
    public final int format;

    public Weights(ScoreWeights scoreWeights, CurvesConfig curvesConfig, EventsConfig eventsConfig, SeedsConfig seedsConfig) {
        RecallConfig recallConfig = new RecallConfig();
        BatchConfig batchConfig = new BatchConfig();
        this.format = 3;
        this.score = scoreWeights;
        this.curves = curvesConfig;
        this.events = eventsConfig;
        this.seeds = seedsConfig;
        this.recall = recallConfig;
        this.batch = batchConfig;
    }

    /**
     * Bits 1 to 16 (31 in all) flag format, score, curves, events and seeds in that order; 32
     * flags recall and 64 batch. Example: 95 (31 + 64) keeps the given batch but replaces recall
     * with a default.
     */
    public Weights(int seenFields, int format, ScoreWeights scoreWeights, CurvesConfig curvesConfig, EventsConfig eventsConfig, SeedsConfig seedsConfig, RecallConfig recallConfig, BatchConfig batchConfig) {
        RecallConfig resolvedRecall;
        BatchConfig resolvedBatch;
        // The first five fields are required
        if (31 != (seenFields & 31)) {
            // Gets the full bitmask and the required mask, so the error can name the fields that
            // are absent.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, WeightsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.format = format;
        this.score = scoreWeights;
        this.curves = curvesConfig;
        this.events = eventsConfig;
        this.seeds = seedsConfig;
        if ((seenFields & 32) == 0) {
            resolvedRecall = new RecallConfig();
        } else {
            resolvedRecall = recallConfig;
        }
        this.recall = resolvedRecall;
        if ((seenFields & 64) == 0) {
            resolvedBatch = new BatchConfig();
        } else {
            resolvedBatch = batchConfig;
        }
        this.batch = resolvedBatch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Weights)) {
            return false;
        }
        Weights weights = (Weights) obj;
        // The format is compared first; the sections follow in declaration order.
        if (format != weights.format || !ObjectsUtil.equal(this.score, weights.score) || !ObjectsUtil.equal(this.curves, weights.curves) || !ObjectsUtil.equal(this.events, weights.events) || !ObjectsUtil.equal(this.seeds, weights.seeds) || !ObjectsUtil.equal(this.recall, weights.recall) || !ObjectsUtil.equal(this.batch, weights.batch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the format first and then each section in declaration order with a multiplier of
        // 31, ending with batch.batchRatio.
        return Double.hashCode(this.batch.batchRatio) + ((this.recall.hashCode() + ((this.seeds.hashCode() + ((this.events.hashCode() + ((this.curves.hashCode() + ((this.score.hashCode() + (Integer.hashCode(format) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Weights(format=" + format + ", score=" + this.score + ", curves=" + this.curves + ", events=" + this.events + ", seeds=" + this.seeds + ", recall=" + this.recall + ", batch=" + this.batch + ")";
    }

    public static final WeightsCompanion Companion = new WeightsCompanion();

    public static final LazySerializer serializer = MusicScreensKt.buildJsonConfig(new ConfigLambda(5));

}
