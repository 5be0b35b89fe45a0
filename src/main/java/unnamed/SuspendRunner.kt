package unnamed

import kotlin.coroutines.Continuation

/**
 * A suspending job run with its argument; CoroutineLambda case 0 runs it and, once it has ended
 * normally, tells its [DoneCallback]. In the compiled form, the continuation last.
 */
fun interface SuspendRunner {
    fun run(argument: RunArgument?, continuation: Continuation<*>): Any?
}

/** What a [SuspendRunner] is run with. */
interface RunArgument

/** Told when a [SuspendRunner]'s run has ended normally. */
fun interface DoneCallback {
    fun onDone()
}
