/*
 * Its serializer() method always returns the shared ProvidedSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerProvider4 {
    public final y04 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
