/*
 * Fetches an artist result by id through the music API, caching each loaded result in memory so
 * repeated ids skip the network.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class ArtistCache(
    private val musicApi: MusicApiService,
) {
    private val cache = mutableMapOf<Long, ArtistsResult>()

    suspend fun fetchWithCache(id: Long): LoadOutcome<ArtistsResult> {
        // Zero or negative ids get the shared empty result, never cached or requested.
        if (id <= 0) return OutcomeLoaded(EMPTY_RESULT)
        cache[id]?.let { return OutcomeLoaded(it) }
        // Only loaded outcomes are cached, so a failed fetch is retried on the next call.
        return withTimeout(10_000L) {
            musicApi.loadArtist(id)
        }.also { result ->
            if (result is OutcomeLoaded) {
                cache[id] = result.data
            }
        }
    }

    companion object {
        val EMPTY_RESULT = ArtistsResult(items = emptyList(), hasMore = false)
    }
}
