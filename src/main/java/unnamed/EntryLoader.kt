package unnamed

/**
 * Loads the entries of the given source ids: its LoadedEntries, or the suspension marker while
 * they are on their way.
 */
fun interface EntryLoader {
    fun load(sourceIds: List<Any?>, completion: Completion): Any?
}
