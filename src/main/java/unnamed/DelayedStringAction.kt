/*
 * Fetches album tracks when kind is 0 and playlist tracks for any other kind, passing timeout and
 * input.
 */
package unnamed

class DelayedStringAction(
    private val cache: TrackSourceViewModel,
    private val timeout: Long,
    private val kind: Int
) {

    suspend operator fun invoke(input: String): Any = when (kind) {
        0 -> cache.apiService.getAlbumTracks(timeout, input)
        else -> cache.apiService.getPlaylistTracks(timeout, input)
    }
}
