package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * What the wave's recall reasons (QueryContinuation 2) read: the clock, the time slot and audio
 * route of now, the taste scorer, and the library's tracks (the player_track rows).
 */
class WaveRepository(private val session: Session, @JvmField val scoring: SyncSettings, @JvmField val audioRoute: AudioRoute) {
    @JvmField val clock: ValueSupplier2 = NavigationResourceSource(14)
    @JvmField val timeSlots = TimeSlots(LocalClock())

    fun allTracks(): List<ListenEvent> = session.libraryDao.playerTracksQuery().executeAsList() as List<ListenEvent>

    fun findTrack(id: Long): ListenEvent? = PlayerSqlQuery(session.libraryDao, id, CursorRowMapper(15), 2).execute() as ListenEvent?
}

/** The time slots of the day: a moment's local hour, the context under which the taste scoring keeps its energy. */
class TimeSlots(private val clock: LocalClock) {
    fun slotAt(now: Long) = TimeSlot(clock.stampAt(now).hour)
}

class TimeSlot(@JvmField val slot: Int)

/**
 * Where the sound goes, as the wave reads it: "car" while the context engine (SettingsHolder)
 * knows a connected car or a car app connection, else "phone".
 */
class AudioRoute(context: SettingsHolder, scope: CoroutineScope) {
    @JvmField @Volatile var type: String = "phone"

    init {
        scope.launch(Dispatchers.Unconfined) {
            combine(context.carsPresent, context.carConnection) { cars, connection ->
                if ((cars as Map<*, *>).isNotEmpty() || connection != 0) "car" else "phone"
            }.collect { type = it }
        }
    }
}

/**
 * The wave screen's up-next list (WaveViewModel.refreshQueue): the playing track (the library's
 * TrackItem, else the remote Track), whether it is liked, and the upcoming entries.
 */
data class UpNextState(
    val currentTrack: Any? = null,
    val hasCurrent: Boolean = false,
    val entries: List<UpcomingEntry> = emptyList(),
)

/** An upcoming queue entry at its queue position, with its library track and why the wave recalls it. */
data class UpcomingEntry(val index: Int, val track: TrackItem, val entry: QueueEntry, val reason: RecallReason?)

/** The wave screen's state: the player, its up-next list, the sleep timer's state and the output devices. */
data class SelectionDefaults(
    val session: PlayerSnapshot,
    val currentTrack: Any?,
    val hasCurrent: Boolean,
    val entries: List<UpcomingEntry>,
    val selected: Any?,
    val outputDevice: Any?,
    val outputDevices: List<Any?>,
)

/** What WaveViewModel hands its QueueManager (in updateSettings); the manager keeps it. */
class TrackLookup
