package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A value read off each player snapshot of source, by kind: 1 the playing track's id (null when
 * nothing plays).
 */
class PlayerFlowMapper(private val source: Flow<PlayerSnapshot>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { snapshot ->
            collector.emit(
                when (kind) {
                    1 -> snapshot.trackId
                    else -> throw IllegalArgumentException(kind.toString())
                }
            )
        }
    }
}
