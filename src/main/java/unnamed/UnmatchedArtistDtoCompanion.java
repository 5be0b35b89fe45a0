/*
 * Hands out the single shared serializer for UnmatchedArtistDto.
 */
package unnamed;

public final class UnmatchedArtistDtoCompanion {
    public final y04 serializer() {
        return UnmatchedArtistDtoSerializer.INSTANCE;
    }
}
