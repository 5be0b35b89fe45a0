/*
 * Exposes a transformed view of another value as a read-only state flow: reads apply the transform
 * to the source's current flow value, while collection forwards a ReadOnlyFlow over the same
 * source and transform, dropping consecutive equal values.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

// State flow whose value is the source value passed through the transform.
class DelegatedFlowValue(
    private val source: ReadableValue,
    private val transform: (Any?) -> Any?
) : StateFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        ReadOnlyFlow(source, transform, 5).distinctUntilChanged().collect(collector)
        // Keeps collect suspended until cancelled even if the upstream completes, as the Nothing
        // return type requires.
        awaitCancellation()
    }

    override val value: Any?
        get() = transform(source.flow.value)

    override val replayCache: List<Any?>
        get() = listOf(value)
}
