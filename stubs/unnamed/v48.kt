// Coroutine library piece: kotlinx.coroutines' mutable state flow under the name v48. Like the
// served StateFlowImpl it is given its first value with null as NullMarker.VALUE, and its
// compare-and-set is l, its update n (no expected value sets at once); the work is handed on to
// the served MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class v48(initialState: Any) :
    MutableStateFlow<Any?> by MutableStateFlow(if (initialState === NullMarker.VALUE) null else initialState) {
    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun n(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState != null) return compareAndSet(expectedState, newState)
        value = newState
        return true
    }
}
