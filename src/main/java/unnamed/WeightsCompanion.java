package unnamed;

public final class WeightsCompanion {
    /**
     * Returns the shared WeightsSerializer instance, not a new serializer per call.
     */
    public final y04 serializer() {
        return WeightsSerializer.INSTANCE;
    }
}
