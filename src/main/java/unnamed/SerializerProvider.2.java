package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the same shared ProvidedSerializer instance.
     */
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
