package unnamed

/**
 * The media access that the manifest hands out: until when it holds, its value, the path prefix
 * that it opens and the device it was given to. Track and image downloads carry it.
 */
data class MediaToken(
    @JvmField val expires: Long,
    @JvmField val value: String,
    @JvmField val prefix: String,
    @JvmField val device: String,
) : PendingSet
