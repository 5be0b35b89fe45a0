package unnamed;

public final class SerializerProvider7 {
    /**
     * Always returns the shared DataSerializer instance.
     */
    public final y04 serializer() {
        return DataSerializer.INSTANCE;
    }
}
