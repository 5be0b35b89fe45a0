package unnamed

import kotlinx.serialization.Serializable

/**
 * The open play as the settings keep it (open_play): enough to report the play's end if the app is
 * killed before it ends.
 */
@Serializable
data class PlaybackInfo(
    @JvmField val trackId: Long,
    @JvmField val durationMs: Long,
    @JvmField val source: String,
    @JvmField val listenedMs: Long,
    @JvmField val seeks: Int,
    @JvmField val startReason: String,
    @JvmField val manifestKey: String? = null,
    @JvmField val positionMs: Long = 0L,
) {
    companion object {
        @JvmStatic
        fun of(event: PlaybackEvent): PlaybackInfo = PlaybackInfo(
            event.trackId, event.durationMs, event.source, event.listenedMs, event.count,
            event.startReason, event.manifestKey, event.positionMs,
        )
    }
}
