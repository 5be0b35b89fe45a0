/*
 * Returns the shared Serializer5 instance as a y04 on each call.
 */
package unnamed;

public final class SerializerProvider5 {
    public final y04 serializer() {
        return Serializer5.INSTANCE;
    }
}
