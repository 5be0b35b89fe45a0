package unnamed

/** How one sync run ended: a [FailedResult] carries the error and whether to retry. */
interface SyncResult {
    /** No run: another sync was already running. */
    object Empty : SyncResult
}
