/*
 * Sets one track's like state in the repository, mapping liked to Like or Unlike and passing the
 * given source id.
 */
package unnamed

class LikeTrackJob(
    private val repository: TrackRepository,
    private val trackId: Long,
    private val liked: Boolean,
    private val sourceId: String,
) {
    suspend fun run() {
        repository.likeRepository.setLike(
            trackId,
            if (liked) LikeState.Like else LikeState.Unlike,
            sourceId,
            null,
            false,
        )
    }
}
