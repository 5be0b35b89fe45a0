package unnamed;

/**
 * Always returns the shared ValueSerializer.INSTANCE rather than a new serializer.
 */
public final class SerializerProvider {
    public final TypeSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
