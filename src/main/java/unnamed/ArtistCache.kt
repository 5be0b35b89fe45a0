package unnamed

import kotlinx.coroutines.withTimeout

internal class ArtistCache(
    private val musicApi: MusicApiService,
) {
    private val cache = mutableMapOf<Long, ArtistsResult>()

    suspend fun fetchWithCache(id: Long): ContentState<ArtistsResult> {
        // Non-positive ids return an empty result without calling the API.
        if (id <= 0) return ContentLoaded(EMPTY_RESULT)
        cache[id]?.let { return ContentLoaded(it) }
        return withTimeout(10_000L) {
            musicApi.getArtist(id)
        }.also { result ->
            if (result is ContentLoaded) {
                // Only loaded results are cached, so failures are retried on the next call.
                cache[id] = result.data
            }
        }
    }

    companion object {
        val EMPTY_RESULT = ArtistsResult(items = emptyList(), hasMore = false)
    }
}
