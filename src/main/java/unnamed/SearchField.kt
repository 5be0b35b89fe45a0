package unnamed

/** A search field told that its text changed (SuspendDispatcher's default kind tells it on each value). */
interface SearchField {
    fun onTextChanged()
}
