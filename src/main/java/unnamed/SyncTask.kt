package unnamed

/** One piece of a sync run's work, queued for the plan's workers (ChannelWorkerLambda). */
fun interface SyncTask {
    suspend fun run()
}
