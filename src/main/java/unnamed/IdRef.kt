package unnamed

/** A playlist named by its id, as SuspendWorker's variant 27 deletes it (ApiClient.refresh). */
class IdRef(@JvmField val id: String)
