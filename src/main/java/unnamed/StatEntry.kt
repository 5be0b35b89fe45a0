package unnamed

/**
 * A stats line: an artist (id, name and listened time) or a track (id, listened time, title,
 * artist and image).
 */
data class StatEntry @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val totalMs: Long,
    @JvmField val artistName: String? = null,
    @JvmField val imageUrl: String? = null,
) {
    constructor(id: Long, totalMs: Long, title: String, artistName: String?, imageUrl: String?) :
        this(id, title, totalMs, artistName, imageUrl)
}
