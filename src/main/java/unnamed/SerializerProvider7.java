package unnamed;

public final class SerializerProvider7 {
    /**
     * Always returns the shared ProcessDataSerializer instance (a telemetry session's process, whose
     * class has no other companion).
     */
    public final y04 serializer() {
        return ProcessDataSerializer.INSTANCE;
    }
}
