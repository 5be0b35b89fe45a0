// Coroutine library piece: kotlinx.coroutines' mutable state flow under the name v48. Like the
// served StateFlowImpl it is given its first value with null as NullMarker.VALUE; the work is
// handed on to the served MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class v48(initialState: Any) :
    MutableStateFlow<Any?> by MutableStateFlow(if (initialState === NullMarker.VALUE) null else initialState)
