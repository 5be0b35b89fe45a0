package unnamed

import kotlinx.coroutines.CancellationException

/**
 * An artist's related artists as the artist cache keeps them (ArtistCache.fetchWithCache): the
 * artists and whether the server holds more than these (its artist answer sends them whole).
 */
class ArtistsResult(@JvmField val items: List<RefDto>, @JvmField val hasMore: Boolean)

/** A load through the artist cache: what it loaded, or why it failed (the build's ContentState is an error card's). */
sealed class LoadOutcome<out T>

class OutcomeLoaded<out T>(@JvmField val data: T) : LoadOutcome<T>()

class OutcomeFailed(@JvmField val error: Throwable) : LoadOutcome<Nothing>()

/**
 * `GET /api/v1/artists/{id}` (MusicApiService.getArtist) as the artist cache loads it: the artist's
 * related artists, or the failure of the call.
 */
suspend fun MusicApiService.loadArtist(id: Long): LoadOutcome<ArtistsResult> =
    try {
        OutcomeLoaded(ArtistsResult(items = getArtist(id).related, hasMore = false))
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        OutcomeFailed(e)
    }
