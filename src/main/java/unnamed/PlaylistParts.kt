package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Where a playlist screen's tracks come from. */
@Serializable
enum class PlaylistSource { Chart, Home, Likes, Moods }

/**
 * The playlist screen's route: its source, the source's id (a home mix, a mood), title and
 * subtitle; saved with the stacks' routes (Destination's serializer).
 */
@Serializable @SerialName("org.qualevia.music.navigation.Route.PlaylistArgs")
data class PlaylistArgs(
    @JvmField val source: PlaylistSource,
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String? = null,
) : Destination

/**
 * The playlist screen's state: its tracks ([ContentLoading] until [ContentLoaded]), whether more
 * pages follow, when the chart was last updated (epoch ms), whether a further page loads, and the
 * playlist's analysis ([runAnalysis]; none until one runs) with whether it still runs.
 */
data class PlaylistUiState(
    @JvmField val items: ContentState,
    @JvmField val hasContinuation: Boolean,
    @JvmField val updatedAt: Long?,
    @JvmField val loadingMore: Boolean,
    @JvmField val analysis: AnalysisState? = null,
    @JvmField val isAnalyzing: Boolean = false,
) {
    /** The copy with a further page's fields set, the analysis kept (the Java callers' four-field form). */
    fun copy(items: ContentState, hasContinuation: Boolean, updatedAt: Long?, loadingMore: Boolean): PlaylistUiState =
        PlaylistUiState(items, hasContinuation, updatedAt, loadingMore, analysis, isAnalyzing)
}

/** A playlist's analysis: running, its tracks as the server gives them, or the failure. */
sealed class AnalysisState {
    object Loading : AnalysisState()

    class Success(@JvmField val data: List<TrackItem>) : AnalysisState()

    class Error(@JvmField val error: SourceError) : AnalysisState()
}

/** The screen's tracks are loading. */
object ContentLoading : ContentState(null)

/** The screen's tracks. */
class ContentLoaded(@JvmField val value: List<TrackItem>) : ContentState(null)

/** A page of a list's track ids, and the cursor of the next page (null on the last). */
class Page(@JvmField val items: List<Long> = emptyList(), @JvmField val next: String? = null)

/** An ISO-8601 instant. */
typealias Timestamp = kotlinx.datetime.Instant

private fun PageDto<TrackDto>.toPage() = Page(items.map { it.id }, next)

/** The home's shelf [id], a page from [cursor]. */
suspend fun MusicApiService.getHomePage(id: String, cursor: String?): Page = getHomeShelf(id, cursor).toPage()

/** The liked tracks, a page from [cursor] (the user's own; [id] names no other list). */
suspend fun MusicApiService.getLikesPage(id: String, cursor: String?): Page = getLikes(cursor).toPage()

/** The mood [id]'s tracks, a page from [cursor]. */
suspend fun MusicApiService.getMoodsPage(id: String, cursor: String?): Page = getMoodTracks(id, cursor).toPage()

/** The library's track's id. */
val Track.id: Long get() = trackId

/** Whether the track is on the phone: the user's own file, else the library's to download or stream. */
val Track.availability: AvailabilityState get() = if (local) AvailabilityState.Own else AvailabilityState.Wanted

/** Whether a track in this state can be played: all but one the library doesn't hold. */
fun AvailabilityState.isAvailable(): Boolean = this != AvailabilityState.No

/** A list's row of [track], with its chart [rank] and [trend] (null off the chart). */
fun TrackItem(track: Track, rank: Int?, trend: Int?): TrackItem =
    TrackItem(track.trackId, track.title, track.displayArtist, null, track.durationMs, track.availability, track.explicit, null, track.artistId, track.albumId)
        .also { it.track = track; it.rank = rank; it.trend = trend }
