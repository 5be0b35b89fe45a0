package unnamed

import kotlinx.coroutines.withTimeout

/**
 * ArtistCache's members, which no file calls and whose types the first commit lacks (a generic
 * ContentState with ContentLoaded's data, ArtistsResult, and MusicApiService.getArtist as such a
 * load result), moved here unchanged so that ArtistCache, which WaveViewModel takes, can build.
 * Held out of the build: it reads the cache's API client as it did there.
 */
abstract class UncalledArtistCacheMembers(private val musicApi: MusicApiService) {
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
