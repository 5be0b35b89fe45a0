package unnamed

/** A chart's order: the most played first; tracks played as often keep their order. */
object Rankings {
    @JvmStatic
    fun rank(tracks: List<*>): List<RankedTrack> = tracks.map { it as RankedTrack }.sortedByDescending { it.total }
}
