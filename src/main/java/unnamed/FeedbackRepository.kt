package unnamed

/**
 * A track's dislike from the player: kept as the track's reaction in the library (track_reaction,
 * "dislike", as the car's dislike keeps it; the radio leaves disliked tracks out), and taken back
 * by the dislike snackbar's action.
 */
class FeedbackRepository(@JvmField val session: Session, private val clock: () -> Long = { System.currentTimeMillis() }) {
    fun dislike(track: TrackItem) {
        session.queries.insertReaction(track.id, clock(), "dislike")
    }

    fun undoDislike(track: TrackItem) {
        session.driver.execute(null, "DELETE FROM track_reaction WHERE track_id = ? AND state = ?", 2) {
            bindLong(0, track.id)
            bindString(1, "dislike")
        }
    }
}
