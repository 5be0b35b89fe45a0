/*
 * Hands out NetHistory's serializer, the one shared NetHistorySerializer instance.
 */
package unnamed;

public final class NetHistoryCompanion {
    public final y04 serializer() {
        return NetHistorySerializer.INSTANCE;
    }
}
