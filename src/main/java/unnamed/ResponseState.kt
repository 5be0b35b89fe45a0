package unnamed

/** The sync engine's outcomes under the name its run gives them. */
object ResponseState {
    /**
     * A finished run: the files that failed, the new tracks it brought, those of them that were
     * requested (id to title), the files still to download, the storage quota, the measured
     * bandwidth in Mbps (null when too little was moved) and why it stopped early ("" when it did not).
     * Its new and requested tracks are what SyncNotifier tells of.
     */
    class Done(
        @JvmField val failedFiles: Int,
        @JvmField val newTracks: Int,
        @JvmField val requested: Map<Long, String>,
        @JvmField val remaining: Int,
        @JvmField val storage: MemoryInfo?,
        @JvmField val measuredBandwidth: Double?,
        @JvmField val stopReason: String,
    ) : SyncUpdate(newTracks, requested), SyncOutcome
}

/** A sync error, for analytics: its message, code and phase. */
class SyncErrorEvent(error: SizeInfo) : AnalyticsEvent("sync_error", mapOf(
    "message" to error.message,
    "code" to (error.code ?: ""),
    "phase" to error.kind.toString(),
))

/** The network a sync runs over: process runs the sync there and gives its outcome. */
fun interface NetworkHandle {
    suspend fun process(run: suspend () -> SyncOutcome): SyncOutcome
}
