package unnamed

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CompletableDeferred

/**
 * The player of one clip ([StateHolder.job], the onboarding's pair clips): a Media3 player of its
 * own, so that a clip leaves the app's queue alone. It plays [uri] once with [callback] following
 * it and is done when the clip ends or fails; [cancel] releases it.
 */
class PlayerLink(context: Context, uri: String, callback: SuspendingAction) : Player.Listener {
    private val player: Player = ExoPlayer.Builder(context).build()
    private val done = CompletableDeferred<Unit>()

    init {
        player.addListener(callback)
        player.addListener(this)
        player.setMediaItem(MediaItem.fromUri(uri))
        player.prepare()
        player.play()
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_ENDED) done.complete(Unit)
    }

    override fun onPlayerError(error: PlaybackException) {
        done.complete(Unit)
    }

    fun removeCallback(callback: SuspendingAction) {
        player.removeListener(callback)
    }

    fun cancel() {
        done.cancel()
        player.release()
    }

    /** Waits until the clip has ended or failed. */
    suspend fun join() = done.await()
}

/**
 * Plays [clip] to its end or failure (null plays nothing), as [OnboardingViewModel] plays a pair's
 * clips one after the other; the clip before is stopped first.
 */
suspend fun StateHolder.play(clip: ClipResource?) {
    reset()
    if (clip == null) return
    state.value = ClipState(clip.uri, false, false, false)
    val link = PlayerLink(context, clip.uri, callback)
    job = link
    link.join()
}
