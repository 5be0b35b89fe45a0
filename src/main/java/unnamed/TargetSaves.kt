package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

/** What a save writes on a value source; it tells whether it was saved. */
fun interface SaveTarget {
    suspend fun save(source: ValueSource): Boolean
}

/** Whether a save went through. */
class FlagResult(@JvmField val saved: Boolean)

/** What a run holds: its first value until it ends, then what it ended with. */
class RunResult(@JvmField var value: Any?)

/**
 * The save of a target (kind 9, DispatchTask 13): the build's SaveAction, the app's coroutine
 * bodies, takes no null for its continuation.
 */
class TargetSave(private val target: SaveTarget, private val completion: Continuation<*>?, private val kind: Int) {
    suspend fun run(source: ValueSource): FlagResult = FlagResult(target.save(source))
}

object CoroutineRunner {
    /** Runs the save to its end on the context, blocking the caller; the result holds initial until the save ends. */
    @JvmStatic
    fun runSync(context: CoroutineContext, source: ValueSource, initial: FlagResult, action: TargetSave): RunResult {
        val result = RunResult(initial)
        result.value = runBlocking(context) { action.run(source) }
        return result
    }
}
