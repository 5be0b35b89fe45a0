package unnamed

/**
 * One file that a sync downloads: its path under the storage root, the SHA-256 it must have, the
 * track it belongs to (none for an image) and its size where the manifest gives one.
 */
data class CacheStatus(
    val path: String,
    val hash: String,
    val trackId: Long?,
    val size: Long?,
)
