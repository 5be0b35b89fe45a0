package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.qualevia.music.sync.SyncWorker

/**
 * The side jobs that the first commit launches under this name, in the compiled form that
 * `CoroutineBuilders.launch` takes. Kind 10 keeps the sync worker's foreground notification in
 * step with the run's progress (SyncWorker.startSyncWithRetry) until the run cancels it. Kind 20
 * brings a table flow's observed tables to the database's tracker (InvalidationHost.syncTriggers).
 */
class TaskLambda(private val captured: Any?, continuation: Continuation<*>?, private val kind: Int) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            // Keeps the foreground notification in step with the sync's progress.
            10 -> SyncWorker.startSyncWithRetry(captured as SyncWorker)
            // Observes on the database's tracker the tables that have observers now.
            20 -> (captured as InvalidationHost).syncTriggers()
            else -> throw IllegalArgumentException("task $kind")
        }
    }
}
