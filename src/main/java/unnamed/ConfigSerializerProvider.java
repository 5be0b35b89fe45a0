/*
 * Exposes the shared EventsSerializer instance as a y04 through serializer().
 */
package unnamed;

public final class ConfigSerializerProvider {
    public final y04 serializer() { return EventsSerializer.INSTANCE; }
}
