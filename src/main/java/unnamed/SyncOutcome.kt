package unnamed

/** How the sync engine's run ended: a [FailedResult] carries the error and whether to retry. */
interface SyncOutcome {
    /** No run: another sync was already running. */
    object IDLE : SyncOutcome
}
