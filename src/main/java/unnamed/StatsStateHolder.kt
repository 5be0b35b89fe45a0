package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A stats page's view model, as SuspendWorker's variant 25 refreshes it: its [repository] and its
 * state flow [uiState], which starts loading.
 */
class StatsStateHolder(@JvmField val repository: StatsSource) : ViewModel() {
    @JvmField val uiState = MutableStateFlowImpl<StatsScreenState>(StatsScreenState())
}

/** A stats page's state: whether it counts every track, whether it is loading, its stats and its items. */
data class StatsScreenState(
    val includeAll: Boolean = false,
    val isLoading: Boolean = true,
    val stats: Stats? = null,
    val items: List<*> = emptyList<Any?>(),
)

/** A page's figures, as its repository loads them; the page shows them as given. */
interface Stats

/** Where a stats page's figures and items come from. */
interface StatsSource {
    suspend fun load(includeAll: Boolean): Stats

    suspend fun items(): List<*>
}

/** The block that loads a stats page's items from its holder's repository (kind 1), run on the I/O context. */
class ItemsLoadTask(private val holder: StatsStateHolder, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> List<*> {
    override suspend fun invoke(scope: CoroutineScope): List<*> = holder.repository.items()
}
