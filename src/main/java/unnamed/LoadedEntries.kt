package unnamed

/** The entries an EntryLoader hands back. */
class LoadedEntries(@JvmField val entries: List<LoadedEntry>)

/** One loaded entry: its id, name and detail line. */
class LoadedEntry(@JvmField val id: Any?, @JvmField val name: String?, @JvmField val detail: String?)

/** What a list shows of a LoadedEntry: its id, name and detail line. */
class EntrySummary(@JvmField val id: Any?, @JvmField val name: String?, @JvmField val detail: String?)
