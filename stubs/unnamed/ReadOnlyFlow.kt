// Coroutine library piece: a read-only view of a state flow (kotlinx.coroutines' asStateFlow)
// under this code's names; ValueFlow names its flow source.
package unnamed

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyFlow(@JvmField val delegate: StateFlow<Any?>) : StateFlow<Any?> by delegate

class ValueFlow(@JvmField val source: StateFlow<Any?>) : ReadOnlyFlow(source)
