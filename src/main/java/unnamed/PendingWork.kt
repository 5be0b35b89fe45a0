package unnamed

/**
 * A piece of work run on each value that SuspendDispatcher 26 collects, its failures ignored there
 * (the build's PendingTask is a task offered tokens).
 */
fun interface PendingWork {
    fun run()

    companion object {
        /** Runs [task]. */
        @JvmStatic
        fun execute(task: PendingWork) {
            task.run()
        }
    }
}

/**
 * A queue that loads its entries again on each value that SuspendDispatcher 20 collects; [reload]
 * is in its compiled form, the caller's continuation last (it gives COROUTINE_SUSPENDED when it
 * suspends). The build's PlaybackQueue is a queue that schedules entries.
 */
interface QueueReloader {
    fun reload(continuation: CoroutineContinuation): Any?

    companion object {
        @JvmStatic
        fun reload(queue: QueueReloader, continuation: CoroutineContinuation): Any? = queue.reload(continuation)
    }
}
