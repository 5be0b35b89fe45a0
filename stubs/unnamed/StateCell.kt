// Coroutine library piece: a state cell that the code reads as an atomic reference (get, set,
// compareAndSet) and as kotlinx.coroutines' mutable state flow (value, compareAndSet); a new cell
// holds null. The work is handed on to the served MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class StateCell @JvmOverloads constructor(initial: Any? = null) :
    MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** The value, typed as the reader takes it (the endless cycle's reads its EndlessState). */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(): T = value as T

    fun set(newValue: Any?) {
        value = newValue
    }

    /** The value replaced by newValue (a set holder's selection, LambdaDispatcher3 20). */
    fun update(newValue: Any?) {
        value = newValue
    }
}
