/*
 * Hands out the song request's serializer, always the single shared SongRequestSerializer
 * instance.
 */
package unnamed;

public final class SongRequestCompanion {
    public final y04 serializer() {
        return SongRequestSerializer.INSTANCE;
    }
}
