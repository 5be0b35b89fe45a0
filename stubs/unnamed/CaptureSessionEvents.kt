// camera-pipe's capture session as its graph's session events drive it (SwitchCollector 1): the
// events (opened with its config, closed, failed with an error), the session (its state under its
// lock, its config, its scope, its starter) and the graph's state under its lock, with the
// listener told of a change; a device piece: nothing here talks to a camera. (The build's
// SessionState is Firebase's and its CameraGraphSessionLock the graph's start lock.)
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

class SessionOpened(sessionId: Long, @JvmField val config: Any?) : SessionEvent(sessionId)

class SessionClosed(sessionId: Long) : SessionEvent(sessionId)

class SessionError(sessionId: Long, @JvmField val error: CameraErrorCode?) : SessionEvent(sessionId)

/** A capture session's life: made, starting, started, then closing and closed. */
enum class CaptureSessionState { PENDING, STARTING, STARTED, CLOSING, CLOSED }

/** A capture session: its state, changed under [lock], the config it was opened with, and its scope. */
class CameraSession(@JvmField val scope: CoroutineScope) {
    @JvmField val lock = Any()
    @JvmField var state = CaptureSessionState.PENDING
    @JvmField var config: Any? = null

    /** The session is over: closed, whatever it was. */
    fun finishSession() {
        synchronized(lock) { state = CaptureSessionState.CLOSED }
    }
}

/** Starts a session with its config (kind 0): started, unless it is closing or closed by then. */
class SessionStarter(private val session: CameraSession, continuation: Continuation<*>?, private val kind: Int) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        synchronized(session.lock) {
            if (session.state != CaptureSessionState.CLOSING && session.state != CaptureSessionState.CLOSED) {
                session.state = CaptureSessionState.STARTED
            }
        }
    }
}

/** A camera graph's states as its session reports them: m disconnected, n failed, p stopped. */
class ao0 private constructor(private val label: String) {
    override fun toString(): String = label

    companion object {
        @JvmField val m = ao0("disconnected")
        @JvmField val n = ao0("error")
        @JvmField val p = ao0("stopped")
    }
}

/** What is told that a graph's state changed. */
fun interface GraphStateListener {
    fun onStateChanged()
}

/**
 * A camera graph's state under [lock]: its last error, its state, told to [listener] and handed
 * on to [states] (dispatchState); nothing changes once it is closed.
 */
class GraphSessionState(@JvmField val name: String, @JvmField val listener: GraphStateListener) {
    @JvmField val lock = Any()
    @JvmField var lastError: CameraErrorCode? = null
    @JvmField var state: ao0? = null
    @JvmField val states = MutableStateFlow<ao0?>(null)
    private var closed = false

    fun isClosed(): Boolean = closed

    fun close() {
        synchronized(lock) { closed = true }
    }

    fun dispatchState() {
        states.value = state
    }

    override fun toString(): String = "CameraGraph-$name"
}
