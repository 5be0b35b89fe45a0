/*
 * Hands out HomeDto's serializer, the shared HomeDtoSerializer instance, on every call.
 */
package unnamed;

public final class HomeDtoCompanion {
    public final y04 serializer() {
        return HomeDtoSerializer.INSTANCE;
    }
}
