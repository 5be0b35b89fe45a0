package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/** Kotlin coroutines' channel flow builder under the name that NetworkConnectivityMonitor calls. */
object FlowBuilders {
    @JvmStatic
    fun fromBlock(block: suspend ProducerScope<Any?>.() -> Unit): Flow<Any?> = channelFlow(block)
}
