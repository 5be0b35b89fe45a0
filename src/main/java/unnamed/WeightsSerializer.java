/*
 * Encodes and decodes Weights as seven indexed elements described by one descriptor, built once in
 * the static block. deserialize asks composite.h for the next index until it returns -1. Each
 * element read sets bit 1<<index in seen, and the mask goes to the Weights constructor with the
 * values. serialize writes indices 0 to 4 always, and 5 and 6 only under the conditions shown.
 * Names, indices and child serializers must stay in the same order.
 */
package unnamed;

public final class WeightsSerializer implements BaseSerializer {
    public static final WeightsSerializer INSTANCE = new WeightsSerializer();
    private static final bk7 descriptor;

    static {
        // The count 7 must equal the number of element names added below and of entries in
        // childSerializers; only recall and batch are registered with true.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("org.qualevia.music.scoring.Weights", INSTANCE, 7);
        generated.l("format", false);
        generated.l("score", false);
        generated.l("curves", false);
        generated.l("events", false);
        generated.l("seeds", false);
        generated.l("recall", true);
        generated.l("batch", true);
        descriptor = generated;
    }

    @Override
    public final bk7 getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.BaseSerializer
    public final y04[] childSerializers() {
        // Position in this array is the element index: fv3.a sits at 0 with format, and
        // BatchSerializer at 6.
        return new y04[]{fv3.a, ScoreWeightsSerializer.INSTANCE, CurvesSerializer.INSTANCE, EventsSerializer.INSTANCE, SeedsSerializer.INSTANCE, RecallSerializer.INSTANCE, BatchSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        bk7 serialDescriptor = descriptor;
        SerialCompositeDecoder composite = decoder.c(serialDescriptor);
        // reading is the loop flag; only index -1 clears it.
        int reading = 1;
        int seen = 0;
        int format = 0;
        RecallConfig recall = null;
        SeedsConfig seeds = null;
        EventsConfig events = null;
        CurvesConfig curvesConfig = null;
        // Elements never read stay null, or 0 for format, and seen records which were absent.
        ScoreWeights scoreWeights = null;
        BatchConfig batch = null;
        while (reading != 0) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    format = composite.r(serialDescriptor, 0);
                    // Each index sets its own bit, e.g. reading format and recall gives 1 | 32 =
                    // 33, and all seven give 127.
                    seen |= 1;
                    break;
                case 1:
                    // The previous value is passed back in, so a repeated element is read with the
                    // earlier result as its prior value.
                    scoreWeights = (ScoreWeights) composite.q(serialDescriptor, 1, ScoreWeightsSerializer.INSTANCE, scoreWeights);
                    seen |= 2;
                    break;
                case 2:
                    curvesConfig = (CurvesConfig) composite.q(serialDescriptor, 2, CurvesSerializer.INSTANCE, curvesConfig);
                    seen |= 4;
                    break;
                case 3:
                    events = (EventsConfig) composite.q(serialDescriptor, 3, EventsSerializer.INSTANCE, events);
                    seen |= 8;
                    break;
                case 4:
                    seeds = (SeedsConfig) composite.q(serialDescriptor, 4, SeedsSerializer.INSTANCE, seeds);
                    seen |= 16;
                    break;
                case 5:
                    recall = (RecallConfig) composite.q(serialDescriptor, 5, RecallSerializer.INSTANCE, recall);
                    seen |= 32;
                    break;
                case 6:
                    batch = (BatchConfig) composite.q(serialDescriptor, 6, BatchSerializer.INSTANCE, batch);
                    seen |= 64;
                    break;
                default:
                    // An index outside -1 to 6 goes to ErrorLogger.b, and the method returns null
                    // without calling composite.a.
                    ErrorLogger.b(index);
                    return null;
            }
        }
        // Reached only after index -1, so composite.a runs once per successful decode before the
        // Weights is built.
        composite.a(serialDescriptor);
        return new Weights(seen, format, scoreWeights, curvesConfig, events, seeds, recall, batch);
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object obj) {
        Weights weights = (Weights) obj;
        bk7 serialDescriptor = descriptor;
        dd1 composite = encoder.c(serialDescriptor);
        int format = weights.format;
        BatchConfig batch = weights.batch;
        RecallConfig recall = weights.recall;
        composite.v(0, format, serialDescriptor);
        composite.n(serialDescriptor, 1, ScoreWeightsSerializer.INSTANCE, weights.score);
        composite.n(serialDescriptor, 2, CurvesSerializer.INSTANCE, weights.curves);
        composite.n(serialDescriptor, 3, EventsSerializer.INSTANCE, weights.events);
        composite.n(serialDescriptor, 4, SeedsSerializer.INSTANCE, weights.seeds);
        // recall and batch are only written when they differ from their defaults
        if (composite.e(serialDescriptor) || !ObjectsUtil.h(recall, new RecallConfig())) {
            composite.n(serialDescriptor, 5, RecallSerializer.INSTANCE, recall);
        }
        if (composite.e(serialDescriptor) || !ObjectsUtil.h(batch, new BatchConfig())) {
            composite.n(serialDescriptor, 6, BatchSerializer.INSTANCE, batch);
        }
        // Called after all writes, so elements 5 and 6 must be emitted before it.
        composite.a(serialDescriptor);
    }
}
