package unnamed

/**
 * What a manifest request reports of the run: the batch size asked for, the measured bandwidth in
 * Mbps, and the free and total bytes of the storage.
 */
data class SyncStats(
    val size: Int,
    val mbps: Double?,
    val freeBytes: Long?,
    val diskBytes: Long?,
)
