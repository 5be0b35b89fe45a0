package unnamed

/** The player's model as SeekCoroutine reads it: the likes it sends a track's like through (source "player"). */
interface PlayerModel {
    val likeRepository: LikeRepository
}
