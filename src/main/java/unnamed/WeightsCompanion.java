package unnamed;

public final class WeightsCompanion {
    /**
     * Returns the shared ScoreWeightsSerializer instance, not a new serializer per call.
     */
    public final y04 serializer() {
        return ScoreWeightsSerializer.INSTANCE;
    }
}
