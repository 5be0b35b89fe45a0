package unnamed

/**
 * A track's dislike from the player: kept as the track's reaction in the library (track_reaction,
 * "dislike", as the car's dislike keeps it; the radio leaves disliked tracks out), and taken back
 * by the dislike snackbar's action.
 */
class FeedbackRepository(@JvmField val session: Session, private val clock: () -> Long = { System.currentTimeMillis() }) {
    fun dislike(track: TrackItem) = dislikeTrack(track.id)

    fun undoDislike(track: TrackItem) = undoDislikeTrack(track.id)

    /** The dislike by the track's id, as the player's view model keeps it (PlayerTask 0). */
    fun dislikeTrack(trackId: Long) {
        session.queries.insertReaction(clock(), trackId, "dislike")
    }

    /** The dislike taken back by the track's id (the player's dislike snackbar, DislikeUndoCall). */
    fun undoDislikeTrack(trackId: Long) {
        session.driver.execute(null, "DELETE FROM track_reaction WHERE track_id = ? AND state = ?", 2) {
            bindLong(0, trackId)
            bindString(1, "dislike")
        }
    }
}
