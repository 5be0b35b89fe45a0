package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow derived from source over its owner, by kind: 7 the navigation view model's player
 * summary, the stored track of the playing track's id (null when nothing plays or the library
 * doesn't hold it).
 */
class DerivedFlow(private val source: Flow<*>, private val owner: Any, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    7 -> (value as Long?)?.let { id -> (owner as NavigationViewModel).trackRepository.getTracks(listOf(id)).firstOrNull() }
                    else -> throw IllegalArgumentException(kind.toString())
                }
            )
        }
    }
}
