package unnamed

/** A row of Player.sq's listenedSince: a track's listened time since the bound, with its artist. */
data class WeeklyPlayRow(
    @JvmField val trackId: Long,
    @JvmField val title: String,
    @JvmField val artistName: String,
    @JvmField val artistId: Long,
    @JvmField val imageUrl: String?,
    @JvmField val msPlayed: Long,
)
