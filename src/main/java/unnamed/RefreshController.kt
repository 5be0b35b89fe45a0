package unnamed

/**
 * Reloads what it shows on each value that SuspendDispatcher 10 collects; [refresh] is in its
 * compiled form, the caller's continuation last (it gives COROUTINE_SUSPENDED when it suspends).
 */
interface RefreshController {
    fun refresh(continuation: CoroutineContinuation): Any?
}
