package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The effect that reads into [target] (the now-playing screen's like button) whether the library
 * likes [trackId]; no track is not liked.
 */
fun likeLoader(library: TrackSourceRepository, trackId: Long?, target: MutableStateHolder<Any?>): suspend CoroutineScope.() -> Unit = {
    target.value = trackId != null && withContext(library.ioDispatcher) { trackId in library.likedTrackIds() }
}

/**
 * The like button's click: likes the track (or unlikes it when [target] says it is liked) in the
 * library and on the server (ApiClient.likeTrack, from the track's [source]), and shows it at
 * once. A failed send keeps the library's like.
 */
fun likeAction(api: ApiClient, scope: CoroutineScope, trackId: Long, source: String, target: MutableStateHolder<Any?>): Callback0 = Callback0 {
    val liked = target.value == true
    target.value = !liked
    scope.launch { runCatching { api.likeTrack(trackId, if (liked) LikeState.Unlike else LikeState.Like, source, "") } }
    kotlin.Unit
}

/**
 * A list's like action (zl1.k0): given a track and whether it is liked, likes it, or takes its like
 * off, in the library and on the server (LikeRepository.setLike from the library, as the home's like
 * sends it) in [scope]; a failed send keeps the library's like.
 */
fun likeSetter(likes: LikeRepository, scope: CoroutineScope): ComposeFunction2 = ComposeFunction2 { track, liked ->
    scope.launch { runCatching { likes.setLike((track as TrackItem).id, if (liked == true) LikeState.Unlike else LikeState.Like, "library", null, false) } }
    kotlin.Unit
}
