package unnamed

/** A track with a given reaction (selectFeedbackByType's row): the track and when it was set. */
class LikeRow(
    @JvmField val trackId: Long,
    @JvmField val timestamp: Long,
)
