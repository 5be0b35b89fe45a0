package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The listening statistics' source: the library database, the local calendar that turns an
 * instant into its day, week day and month, and the clock that gives now. StatsSuspendLambda
 * builds the month's chart, the month's mobile bytes, the listening breakdown and the week's
 * stats from it.
 */
class StatsRepository(
    @JvmField val database: Session,
    @JvmField val calendar: LocalClock,
    @JvmField val clock: zx2,
)

/** The week page's produced state: the week's stats (StatsSuspendLambda 3) read off the main thread, null for a week without plays. */
@Suppress("UNCHECKED_CAST")
fun weekStatsLoader(repository: StatsRepository): suspend ProduceStateScope<WeekStats?>.() -> Unit = {
    value = withContext(Dispatchers.IO, StatsSuspendLambda(repository, null, 3) as suspend CoroutineScope.() -> Any?) as WeekStats?
}

/** The taste page's produced state: the listening breakdown (StatsSuspendLambda 2) read off the main thread. */
@Suppress("UNCHECKED_CAST")
fun tasteLoader(repository: StatsRepository): suspend ProduceStateScope<ListeningBreakdown?>.() -> Unit = {
    value = withContext(Dispatchers.IO, StatsSuspendLambda(repository, null, 2) as suspend CoroutineScope.() -> Any?) as ListeningBreakdown
}
