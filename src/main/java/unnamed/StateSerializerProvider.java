/*
 * Exposes the shared TasteSyncStateSerializer instance as a y04 through serializer().
 */
package unnamed;

public final class StateSerializerProvider {
    public final y04 serializer() { return TasteSyncStateSerializer.INSTANCE; }
}
