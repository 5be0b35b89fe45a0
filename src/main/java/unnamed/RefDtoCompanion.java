/*
 * Hands out RefDto's serializer: the single RefDtoSerializer instance.
 */
package unnamed;

public final class RefDtoCompanion {
    public final y04 serializer() {
        return RefDtoSerializer.INSTANCE;
    }
}
