package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The player screen's state (PlayerStateViewModel's): the library's item of the playing track (null
 * when nothing plays or the library has none), the position and duration in ms, whether it plays,
 * and the settings (Prefs) and extras (the crossfade seconds) that it is shown with.
 */
class PlayerScreenState(
    @JvmField val item: Any?,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val playing: Boolean,
    @JvmField val settings: Any?,
    @JvmField val extras: Any?,
) {
    /** The defaults form: a set bit of [defaults] (1 item, 2 position, 4 duration, 8 playing, 16 settings, 32 extras) takes its field's default. */
    constructor(item: Any?, positionMs: Long, durationMs: Long, defaults: Int) : this(
        if (defaults and 1 != 0) null else item,
        if (defaults and 2 != 0) 0L else positionMs,
        if (defaults and 4 != 0) 0L else durationMs,
        false,
        null,
        null,
    )
}

/** A player snapshot flow's reads, by kind: 0 the playing track's id, passed on when it changes. */
class SnapshotFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.map { (it as PlayerSnapshot).trackId }.distinctUntilChanged().collect(collector)
    }
}

/**
 * The player screen's combiners, by kind: 3 the library's item of the playing track (its id and the
 * settings, which resolve it anew when they change); null without a track or a library item.
 */
class StateCombiner(private val viewModel: PlayerStateViewModel, completion: Continuation<*>?, private val kind: Int) : TriFunction {
    override fun invoke(trackId: Any?, settings: Any?, continuation: Any?): Any? {
        val id = trackId as Long? ?: return null
        return TrackLibrary.resolveTracks(viewModel.libraryStore, listOf(id), emptyMap()).firstOrNull()
    }
}

/**
 * The player screen's reducers, by kind: 5 its state from the player's snapshot, the playing
 * track's library item, the extras and the settings.
 */
class PlayerStateReducer(private val kind: Int, completion: Continuation<*>?) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(snapshot: Any?, item: Any?, extras: Any?, settings: Any?, continuation: Any?): Any? {
        val player = snapshot as PlayerSnapshot
        return PlayerScreenState(item, player.positionMs, player.durationMs, player.playing, settings, extras)
    }
}
