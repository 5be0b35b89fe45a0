package unnamed

/**
 * How a sync run spreads its tasks: [parallelism] workers take them from one queue
 * (MultiStateCoroutine's variant 6, ChannelWorkerLambda).
 */
class SyncPlan(@JvmField val parallelism: Int)
