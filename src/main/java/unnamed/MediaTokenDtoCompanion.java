/*
 * Hands out MediaTokenDto's serializer, the shared MediaTokenDtoSerializer instance.
 */
package unnamed;

public final class MediaTokenDtoCompanion {
    public final y04 serializer() {
        return MediaTokenDtoSerializer.INSTANCE;
    }
}
