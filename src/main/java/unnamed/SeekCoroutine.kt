/*
 * Dispatches on the subject's runtime type; a subject of any other type does nothing.
 */
package unnamed

// Seeks the player or sets a like state, depending on the subject it was created for.
class SeekCoroutine(
    private val subject: Any?,
    private val positionMs: Long,
    private val forward: Boolean
) {
    suspend operator fun invoke() {
        // The forward flag maps to opposite like states for the two like subjects: Unlike for the
        // library, Like for the player.
        when (subject) {
            is SeekHost -> {
                // Forward passes the position as the first seek argument, backward as the second,
                // with zero in the other slot.
                if (forward) {
                    subject.seeker.seek(positionMs, 0L)
                } else {
                    subject.seeker.seek(0L, positionMs)
                }
            }
            is LikeRepository -> subject.setLike(
                positionMs,
                if (forward) LikeState.Unlike else LikeState.Like,
                "library",
                null,
                false
            )
            is PlayerModel -> subject.likeRepository.setLike(
                positionMs,
                if (forward) LikeState.Like else LikeState.Unlike,
                "player",
                null,
                false
            )
        }
    }
}
