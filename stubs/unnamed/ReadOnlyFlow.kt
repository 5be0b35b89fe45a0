// Coroutine library piece: a read-only view of a state flow (kotlinx.coroutines' asStateFlow)
// under this code's names; ValueFlow names its flow source, ReadableValue the view itself.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

open class ReadOnlyFlow(@JvmField val delegate: StateFlow<Any?>) : StateFlow<Any?> by delegate {
    /** The state flow it shows (kotlinx's ReadonlyStateFlow.flow). */
    val flow: StateFlow<Any?> get() = delegate
}

class ValueFlow(@JvmField val source: StateFlow<Any?>) : ReadOnlyFlow(source)

/** The read-only view under the name DelegatedFlowValue gives its source. */
typealias ReadableValue = ReadOnlyFlow

/** kotlinx's flow kind 5 under this name: source's values passed through transform (kotlinx's map). */
fun ReadOnlyFlow(source: Flow<Any?>, transform: (Any?) -> Any?, kind: Int): Flow<Any?> = source.map { transform(it) }
