package unnamed

import androidx.work.Constraints
import androidx.work.impl.constraints.NetworkRequestConstraintController
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/**
 * The producer block of NetworkConnectivityMonitor's flow, kind 23: the network constraint's states
 * for a work's constraints, as the served work-runtime's network request controller tracks them
 * over the monitor's connectivity manager, each sent on.
 */
class SuspendBlocks(
    @JvmField val config: Constraints,
    @JvmField val monitor: NetworkConnectivityMonitor,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        NetworkRequestConstraintController(monitor.connectivityManager).track(config).collect { scope.send(it) }
    }
}
