package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A state whose value is mapper applied to source's value, following source as it changes. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class DerivedFlow(private val source: StateFlow<*>, private val mapper: (Any?) -> Any?) : StateFlow<Any?> {
    override val value: Any? get() = mapper(source.value)

    override val replayCache: List<Any?> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.map { mapper(it) }.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
