package unnamed

/** One row of the month's chart: the track, its plays, its place (from 1), its mark and image. */
data class ChartEntry(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val total: Long,
    @JvmField val rank: Int,
    @JvmField val change: RankChange?,
    @JvmField val image: Artwork?,
)
