package unnamed

/**
 * A music file on the phone as MediaStore lists it (BackgroundTaskContinuation 6): its id, content
 * URI, file name, title tag, artist tag (null when unknown), duration and the folder column's
 * value; loadLibrary reads it as MediaFile.
 */
data class LocalTrack(
    @JvmField val id: Long,
    @JvmField val uri: String,
    @JvmField val name: String,
    @JvmField val title: String?,
    @JvmField val artist: String?,
    @JvmField val durationMs: Long,
    @JvmField val folder: String,
)

typealias MediaFile = LocalTrack
