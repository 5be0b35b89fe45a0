/*
 * Hands out the shared LibraryMatchDtoSerializer instance used for LibraryMatchDto.
 */
package unnamed;

public final class LibraryMatchDtoCompanion {
    public final y04 serializer() {
        return LibraryMatchDtoSerializer.INSTANCE;
    }
}
