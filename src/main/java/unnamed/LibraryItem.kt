package unnamed

/** One item of an EntrySelection, known by its id. */
class LibraryItem(@JvmField val id: Any?)
