package unnamed

/** A track of a period's plays: how many times it was played (total) and its image's address. */
data class RankedTrack(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val total: Long,
    @JvmField val imageUrl: String?,
)
