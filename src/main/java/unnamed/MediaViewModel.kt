package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The first run's artists step's view model (`CarSettingsScreenKt.CarSettingsScreen`): the
 * artists that the server offers (its artists search with no query, [OnboardingRepository.fetchArtists])
 * and the results of a search by name, the draft's chosen artists, which a tap toggles, and
 * whether the step is done before it starts (the server offers no artist, so the step skips itself).
 */
internal class MediaViewModel(@JvmField internal val repository: OnboardingRepository) : ViewModel() {
    @JvmField
    val draftFlow: StateFlow<OnboardingDraft> = repository.draftFlow

    private val artists = MutableStateFlow<ResultState>(ResultState.Loading)

    @JvmField
    val artistsFlow: StateFlow<ResultState> = artists.asStateFlow()

    private val results = MutableStateFlow<ResultState?>(null)

    /** The search's results; null while no name is searched. */
    @JvmField
    val resultsFlow: StateFlow<ResultState?> = results.asStateFlow()

    @JvmField
    val completedFlow: StateFlow<Boolean> = artists
        .map { it is ResultState.Loaded && it.artists.isEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The name searched for. */
    class Search {
        @JvmField
        val query = MutableStateFlow("")
    }

    @JvmField
    val searchState = Search()

    private var searchJob: Job? = null

    init {
        reload()
    }

    /** Loads the offered artists again (after a failed load). */
    fun reload() {
        viewModelScope.launch { load() }
    }

    /** The reload's work: the offered artists, or the failure that left them out. */
    suspend fun load() {
        artists.value = ResultState.Loading
        artists.value = fetch("")
    }

    /** Searches the artists by [query]; a blank query leaves the search. */
    fun search(query: String) {
        // The same name again is searched again only after a failed search.
        if (query == searchState.query.value && (query.isBlank() || results.value.let { it != null && it !is ResultState.Failed })) return
        searchState.query.value = query
        searchJob?.cancel()
        if (query.isBlank()) {
            results.value = null
            return
        }
        results.value = ResultState.Loading
        searchJob = viewModelScope.launch { results.value = fetch(query) }
    }

    /** Puts the artist [id] among the draft's chosen artists, or takes it out. */
    fun toggle(id: Long) = repository.updateDraft { draft -> TimedAction(id, 3).invoke(draft) as OnboardingDraft }

    private suspend fun fetch(query: String): ResultState = try {
        ResultState.Loaded(repository.fetchArtists(query).map { Artist(it.name, it.id) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ResultState.Failed(e)
    }
}
