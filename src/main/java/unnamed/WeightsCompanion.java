package unnamed;

public final class WeightsCompanion {
    /**
     * Returns the shared WeightsSerializer instance, not a new serializer per call.
     */
    public final y04 serializer() {
        return WeightsSerializer.INSTANCE;
    }

    /**
     * The weights of a stored JSON snapshot, or null when it doesn't decode (then the caller keeps
     * the default weights).
     */
    public final Weights decode(rz3 snapshot) {
        try {
            return (Weights) DefaultJson.a.served.decodeFromJsonElement(WeightsSerializer.INSTANCE, snapshot.served);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
