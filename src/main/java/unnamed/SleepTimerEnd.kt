package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The sleep timer's end (ServiceWork 7), which no file of the first commit holds: a running timer
 * (RunningTimer, as the player's sleep timer dial sets it through ActionDispatcher2 0) waits until
 * its end time by the countdown's clock, then pauses the player and clears the timer. A timer set
 * to stop after the track (IdleTimer, the timer picker's stop-after-track start) waits until the
 * track ends, by a move to the next item (a new queue aside) or the end of playback, and does the same.
 */
object SleepTimerEnd {
    @JvmStatic
    suspend fun await(countdown: CountdownTimer, timer: Any?, player: Player) {
        if (timer === IdleTimer.INSTANCE) {
            trackEnd(player)
        } else if (timer is RunningTimer) {
            delay(timer.endTime - (countdown.clock.invoke() as Number).toLong())
        } else {
            return
        }
        player.pause()
        countdown.state.compareAndSet(timer, null)
    }

    private suspend fun trackEnd(player: Player) = suspendCancellableCoroutine<Unit> { continuation ->
        val listener = object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                // A new queue is no end of the track.
                if (reason != Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED) ended()
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_ENDED) ended()
            }

            fun ended() {
                player.removeListener(this)
                if (continuation.isActive) continuation.resume(Unit)
            }
        }
        player.addListener(listener)
        continuation.invokeOnCancellation { player.removeListener(listener) }
    }
}
