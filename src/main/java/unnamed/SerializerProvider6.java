/*
 * Returns the shared CompanionSerializer.INSTANCE on every call to serializer.
 */
package unnamed;

public final class SerializerProvider6 {
    public final TypeSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
