package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The foreground tracker's report (MultiActionFunction2 kind 17), run on the app scope off the main
 * thread: the report that the tracker gives (ConfigAction 0's "app_open", ...) is handed the event
 * logger that Koin holds.
 */
class StartupCoroutine(
    private val report: Function1<TrackEventLogger, *>,
    private val koinInstance: KoinInstance,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(report: Function1<*, *>, koinInstance: KoinInstance, completion: Continuation<*>?, flags: Int) :
        this(report as Function1<TrackEventLogger, *>, koinInstance)

    override suspend fun invoke(scope: CoroutineScope) {
        report(koinInstance.koin.get<TrackEventLogger>())
    }
}
