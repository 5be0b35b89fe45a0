package unnamed

/** A row of the track_reaction table: the track, its reaction ("like", ...) and when it was set. */
class TrackReaction(
    @JvmField val trackId: Long,
    @JvmField val reaction: String,
    @JvmField val updatedMs: Long,
)
