package unnamed

import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/*
 * The playback calls that the car's auto-play (CarAutoPlayCoroutine) makes on the controller's
 * player and listener.
 */

/** The player's states: the player as it is now, then again after each of its events. */
fun MediaController.states(): Flow<Player> = callbackFlow {
    val events = object : Player.Listener {
        override fun onEvents(player: Player, events: Player.Events) {
            trySend(player)
        }
    }
    trySend(this@states)
    addListener(events)
    awaitClose { removeListener(events) }
}

/**
 * Adds the songs (media items, or track ids, which the service resolves) to the end of the queue,
 * each marked with its source and the queue's name as its label, and plays.
 */
fun MediaController.enqueue(songs: List<Any?>, queueName: String, source: String) {
    val items = songs.mapNotNull { song ->
        when (song) {
            is MediaItem -> song
            is Number -> PlaybackController.`createMediaItem$default`(null, song.toLong(), source, false, queueName, null, false, 0)
            else -> null
        }
    }
    addMediaItems(items)
    prepare()
    play()
}

/** The controller's listener as the car's auto-play logs through it: the message goes to the log. */
operator fun PlayerListener?.invoke(message: String) {
    Log.i("Sazm", message)
}

/** The state the car's auto-play waits for before it looks at the player: one that is not buffering. */
class StatePredicate(
    @JvmField val kind: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val arity: Int,
) : suspend (Player) -> Boolean {
    override suspend fun invoke(state: Player): Boolean = state.playbackState != Player.STATE_BUFFERING
}
