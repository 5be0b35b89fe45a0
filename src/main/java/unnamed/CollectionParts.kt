package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import kotlin.coroutines.Continuation

/** What a collection's page (ComposeUtils2.SubscriptionCard) is of: the liked tracks, a playlist, an artist or an album. */
sealed interface CollectionKind

object FavoritesKind : CollectionKind

/** A playlist's page: the server's playlist id, 0 for one of the library's own. */
data class PlaylistKind(@JvmField val id: Long) : CollectionKind

object ArtistKind : CollectionKind

object AlbumKind : CollectionKind

/**
 * A collection's header: its title, the line under it (the creator), its cover, its track count,
 * its whole duration when known, the colour its cover's stand-in is drawn from, its description
 * and where its playing was left.
 */
class CollectionInfo(
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val cover: Artwork?,
    @JvmField val trackCount: Int = 0,
    @JvmField val totalDuration: Long? = null,
    @JvmField val accentColor: Long = 0L,
    @JvmField val description: String? = null,
    @JvmField val resumePosition: Long? = null,
)

/**
 * A collection's page's state: refreshKey is set once the collection is gone (a playlist no longer
 * stored), info its header, tracks those loaded (null before they are), totalCount those counted but
 * not loaded, and albums an artist's; offline while the music server can't be reached, error the
 * load's failure as its error card shows it (also the held content), and similar an artist's
 * similar artists (the page's list, LazyListContent, shows these).
 */
class CollectionState(
    @JvmField val refreshKey: Boolean?,
    @JvmField val info: CollectionInfo?,
    @JvmField val tracks: List<TrackItem>?,
    @JvmField val totalCount: Int,
    @JvmField val albums: List<AlbumDto>,
    @JvmField val offline: Boolean = false,
    @JvmField val error: ContentState? = null,
    @JvmField val similar: List<RefDto> = emptyList(),
) : ContentHolder(error) {
    /** All its tracks are loaded. */
    @JvmField
    val complete: Boolean = tracks != null && totalCount == 0
}

/** The wave as the player has it: whether it plays now. */
class WaveformData(@JvmField val playing: Boolean)

/**
 * A collection's page's view model (ComposeUtils2.RetryScreen), for the page's route: the track
 * list of the route's source (TrackSourceViewModel) as the page's state, and the player's wave.
 * retry reads the source again (DispatchTask3 9, SourceLoadBlock); playWave plays the wave
 * (DispatchTask3 10: the picks of sources, as the player's "wave").
 */
class CollectionViewModel(
    @JvmField val tracks: TrackSourceViewModel,
    @JvmField val sources: EndlessPicker,
    @JvmField val playback: PlaybackController,
) : ViewModel() {
    @JvmField
    val state: StateFlow<CollectionState> = tracks.stateView.map { it.toCollectionState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, tracks.stateView.value.toCollectionState())

    @JvmField
    val waveform: StateFlow<WaveformData> = tracks.playerState.map { WaveformData(it.playing && it.source == "wave") }
        .stateIn(viewModelScope, SharingStarted.Eagerly, WaveformData(false))

    init {
        // The source's view model lives as long as this one.
        addCloseable { tracks.viewModelScope.cancel() }
    }

    fun retry() {
        DispatchTask3(0, this, CollectionViewModel::class.java, "retry", "retry()V", 0, 0, 9).get()
    }

    fun playWave() {
        DispatchTask3(0, this, CollectionViewModel::class.java, "playWave", "playWave()V", 0, 0, 10).get()
    }

    private fun TrackSourceState.toCollectionState() = CollectionState(
        notFound,
        info?.let { CollectionInfo(it.name, it.creator, it.artwork, it.trackCount, it.duration, description = it.description) },
        items,
        total,
        artistAlbums,
        isUnreachable,
        error?.let { ContentState(null) },
        relatedArtists,
    )
}

/** The collection's view model's parameters (kind 0): the page's route. */
class OrderArgsLambda(@JvmField val kind: Int, @JvmField val route: CollectionRoute) : Callback0 {
    override fun invoke(): ParametersHolder = parametersOf(route)
}

/**
 * A collection's page's effect (kind 10), launched again each time the state's refreshKey changes:
 * once the collection is gone, the page goes back.
 */
class ReloadEffect(@JvmField val actions: CollectionActions, @JvmField val state: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    SuspendFunction2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        if ((state as CollectedValue<CollectionState>).value.refreshKey == true) actions.onBack.a()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** The kind of a collection's page for its route: the liked tracks', an artist's, a playlist's, else an album's. */
fun collectionKindOf(route: CollectionRoute): CollectionKind = when (route) {
    RouteLiked -> FavoritesKind
    is ArtistDestination, is ArtistDestination2 -> ArtistKind
    is PlaylistDestination -> PlaylistKind(route.id)
    is ot6 -> PlaylistKind(0L)
    else -> AlbumKind
}
