package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * A session that follows the lifecycle it is handed (MultiStateCoroutine 14): its state is the
 * lifecycle's, it runs on the main thread, and it lasts until the lifecycle is destroyed.
 */
class LifecycleSession(@JvmField val lifecycle: Lifecycle) {
    @JvmField
    val state: StateFlow<Lifecycle.State> = lifecycle.currentStateFlow

    @JvmField
    val dispatchContext: CoroutineContext = Dispatchers.Main.immediate

    /** Suspends until the lifecycle is destroyed. */
    suspend fun follow() {
        state.first { it == Lifecycle.State.DESTROYED }
    }
}

/** A lifecycle session's run: it follows its lifecycle to the end. */
class SessionLambda(private val session: LifecycleSession, continuation: Continuation<*>?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        session.follow()
    }
}

/**
 * Suspend blocks that combine a few values, by kind: 11 runs a lifecycle session's block in the
 * session's context while the job that started it (handle) is active.
 */
class CombinedLambda(
    private val session: LifecycleSession,
    private val block: SuspendJob,
    private val handle: Job?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        handle?.ensureActive()
        block.run(scope)
    }
}

/** Holds the snapshot of a session's state taken when the session starts. */
class SnapshotHolder {
    @JvmField
    var snapshot: Any? = null
}
