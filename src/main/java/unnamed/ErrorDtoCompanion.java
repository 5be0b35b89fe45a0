/*
 * Hands out ErrorDto's serializer, the single ErrorDtoSerializer instance.
 */
package unnamed;

public final class ErrorDtoCompanion {
    public final y04 serializer() {
        return ErrorDtoSerializer.INSTANCE;
    }
}
