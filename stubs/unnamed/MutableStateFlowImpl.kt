// Coroutine library piece: kotlinx.coroutines' mutable state flow. Like the
// served StateFlowImpl it is given its first value with null as NullMarker.VALUE, and its
// compare-and-set is l, its update n (no expected value sets at once); the work is handed on to
// the served MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
class MutableStateFlowImpl<T>(initialState: Any) :
    MutableStateFlow<T> by MutableStateFlow((if (initialState === NullMarker.VALUE) null else initialState) as T) {
    /** compareAndSet as the compiled code calls it, on values of any type. */
    @JvmName("compareAndSetAny")
    fun compareAndSet(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    /** n as Compose's state names it (MutableState.setState in the Kotlin view models). */
    fun setState(expectedState: Any?, newState: Any?): Boolean = n(expectedState, newState)

    fun n(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState != null) return compareAndSet(expectedState as T, newState as T)
        value = newState as T
        return true
    }
}
