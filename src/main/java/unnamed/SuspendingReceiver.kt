package unnamed

/** What a held value is handed to, suspending until it has taken it (SuspendWorker 19). */
interface SuspendingReceiver {
    suspend fun receive(value: Any?)
}
