package unnamed

import kotlinx.serialization.Serializable

/**
 * The play of one track that the tracker holds open: the track and its duration, the queue's
 * source, the time listened, how many seeks it had, the reasons it ends and started with, the
 * manifest it came from, and the position it was last at. The settings keep it as the open play
 * (open_play), so that a play left open when the app is killed is reported at the next start.
 */
@Serializable
class PlaybackEvent(
    @JvmField val trackId: Long,
    @JvmField val durationMs: Long,
    @JvmField val source: String,
    @JvmField val listenedMs: Long,
    @JvmField val count: Int,
    @JvmField val endReason: String?,
    @JvmField val startReason: String,
    @JvmField val manifestKey: String?,
    @JvmField val positionMs: Long,
) {
    companion object {
        /**
         * Bit k of mask stands for field k: a set bit keeps the field of event, a clear bit takes
         * the argument. Only listenedMs (3), count (4), endReason (5) and positionMs (8) can change.
         */
        @JvmStatic
        fun copy(event: PlaybackEvent, listenedMs: Long, count: Int, endReason: String?, positionMs: Long, mask: Int): PlaybackEvent =
            PlaybackEvent(
                event.trackId, event.durationMs, event.source,
                if (mask and 8 != 0) event.listenedMs else listenedMs,
                if (mask and 16 != 0) event.count else count,
                if (mask and 32 != 0) event.endReason else endReason,
                event.startReason, event.manifestKey,
                if (mask and 256 != 0) event.positionMs else positionMs,
            )
    }
}
