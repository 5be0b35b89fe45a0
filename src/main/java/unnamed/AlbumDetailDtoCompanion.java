/*
 * Hands out the single shared serializer for AlbumDetailDto.
 */
package unnamed;

public final class AlbumDetailDtoCompanion {
    public final y04 serializer() {
        return AlbumDetailDtoSerializer.INSTANCE;
    }
}
