package unnamed

/**
 * What one sync attempt came to, as reported: its status ("done", "no_wifi", "unreachable", ...),
 * a detail (the network it ran on, or why it didn't run), the engine's outcome where the engine
 * ran, and the batch size it was given.
 */
data class SyncResult(
    val status: String,
    val detail: String?,
    val outcome: SyncOutcome?,
    val target: Int?,
)
