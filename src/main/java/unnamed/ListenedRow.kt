package unnamed

/** A row of Player.sq's listenedAll: a track's listened time, language, artist and moods. */
data class ListenedRow(
    @JvmField val msPlayed: Long,
    @JvmField val language: String,
    @JvmField val artistId: Long,
    @JvmField val displayArtist: String,
    @JvmField val moods: String?,
)
