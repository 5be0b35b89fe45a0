package unnamed

/**
 * A list's entries with their selection: the items shown, the ids selected among them (null: none)
 * and the source ids the entries are loaded from (null: none). MultiStateCoroutine's variant 8
 * reloads the entries when a selected id is no longer among the items.
 */
class EntrySelection(
    @JvmField val items: List<LibraryItem>,
    @JvmField val selectedIds: Set<Any?>?,
    @JvmField val sourceIds: List<Any?>?,
)
