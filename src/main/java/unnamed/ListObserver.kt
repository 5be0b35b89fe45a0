package unnamed

/** Told each time the list that it watches changes (SuspendDispatcher 1 tells it). */
interface ListObserver {
    fun onListChanged()
}
