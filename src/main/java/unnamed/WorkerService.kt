package unnamed

/** A background service that scans and refreshes on request. */
interface WorkerService {
    suspend fun scan()

    suspend fun refresh()
}
