package unnamed

/**
 * Compose runtime's mutable state that holds the latest state snapshot collected from a flow
 * (SuspendDispatcher 0 sets each one it receives).
 */
interface MutableHolder {
    fun setValue(value: StateSnapshot?)
}
