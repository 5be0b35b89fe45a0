package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.qualevia.music.sync.SyncWorker

/**
 * The side jobs that the first commit launches under this name, in the compiled form that
 * `CoroutineBuilders.launch` takes. Kind 10 keeps the sync worker's foreground notification in
 * step with the run's progress (SyncWorker.startSyncWithRetry) until the run cancels it. Kind 20
 * brings a table flow's observed tables to the database's tracker (InvalidationHost.syncTriggers).
 * As a load ([load]), kind 9 reads a resource file's string item for the string cache.
 */
class TaskLambda(
    private val captured: Any?,
    private val captured2: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : SuspendJob() {
    constructor(captured: Any?, continuation: Continuation<*>?, kind: Int) : this(captured, null, continuation, kind)

    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            // Keeps the foreground notification in step with the sync's progress.
            10 -> SyncWorker.startSyncWithRetry(captured as SyncWorker)
            // Observes on the database's tracker the tables that have observers now.
            20 -> (captured as InvalidationHost).syncTriggers()
            else -> throw IllegalArgumentException("task $kind")
        }
    }

    /**
     * The loads run under this name, as a suspend block of no argument runs: kind 9 is the string
     * cache's (RequestUtils'), the string item of a resource file (captured2) read with its reader
     * (captured); the result, or COROUTINE_SUSPENDED while it waits.
     */
    fun load(continuation: Continuation<Any?>): Any? = when (kind) {
        9 -> KeyedLoader.readStringItem(captured2 as ResourceFile, captured, continuation)
        else -> throw IllegalArgumentException("load $kind")
    }
}
