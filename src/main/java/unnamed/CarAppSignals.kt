package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel

/**
 * The car session (CarSessionJob names it CarSession), which the start asks Koin for: the car
 * screen's state beside the player, one MediaExtra (CarSessionJob's CarState: the header's image,
 * whether the current track is liked, whether nothing is playing, the month's bytes, the hours
 * since the update and the car scene), kept in step with the player's state and the network by
 * CarSessionJob 0 and 1. spec is the session's clock (currentTimeMs), which the start sets.
 * CarSessionJob 4 reads the month's bytes and the last update's time on [ioDispatcher] every five
 * seconds (SessionQuery 1), and 5 starts the car queue (SessionQuery 2) on [player]; 3 reads the
 * player's position into [positionState] as playback starts. The car's dislike (DispatchTask3 6)
 * launches its block (TrackLaunchBlock) on [scope], the app's, which keeps the dislike as the
 * track's reaction ([dislike]).
 */
class CarAppSignals(
    private val playerStates: StateFlow<StateFlow<PlayerSnapshot>?>,
    network: Flow<*>,
    private val likedIds: () -> Collection<Any?>,
    @JvmField val player: PlaybackController,
    @JvmField val ioDispatcher: CoroutineDispatcher,
    private val monthBytes: () -> Long,
    private val lastUpdateMs: () -> Long?,
    private val carQueue: () -> List<Any?>,
    @JvmField val scope: CoroutineScope,
    private val dislikeTrack: (Long) -> Unit,
) {
    /** The network's changes, as the session's jobs read them. */
    class Network(@JvmField val changes: Flow<*>)

    @JvmField
    val network = Network(network)

    @JvmField
    var spec: Function0<*>? = null

    /** The session's clock, as CarSessionJob 4 reads it: the one the start set. */
    val currentTimeMs: Function0<*>
        get() = spec!!

    @JvmField
    val carState = MutableStateFlow(MediaExtra(null, false, true, 0L, null, CarScene()))

    /** The car state, as StateUpdater names it. */
    val stateFlow: MutableStateFlow<MediaExtra>
        get() = carState

    /** The session's playback as CarSessionJob 3 follows it: the player ([player]), its state read as its `state`. */
    val playback: PlaybackController
        get() = player

    /** The context that the player's position is read on (StateUpdater's case 3): the main thread, the controller's. */
    val context: CoroutineContext = Dispatchers.Main

    /** The player's position as the session last read it (StateUpdater's case 3, when playback starts). */
    @JvmField
    val positionState = PositionState()

    /** The player's state once the app has connected the controller (the session doesn't connect it). */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: Flow<PlayerSnapshot> = playerStates.filterNotNull().flatMapLatest { it }

    /** Reads the header again for the player's track: none, or liked or not. */
    fun reload(trackId: Long?) {
        val liked = trackId != null && trackId in likedIds()
        // 57 keeps the image, the month's bytes, the hours and the scene.
        carState.update { MediaExtra.copy(it, null, liked, trackId == null, 0L, null, null, 57) }
    }

    /** StateUpdater 0: reads the header again for the track the player has now (on a track or network change). */
    fun reload() = reload(playerStates.value?.value?.trackId)

    /** Counts one more track change in the car scene (its next), which the car's view plays. */
    fun countNext() {
        // 14 keeps the scene's like, dislike and speed; 31 all of the header but the scene.
        carState.update { MediaExtra.copy(it, null, false, false, 0L, null, CarScene.copy(it.scene, it.scene.next + 1, 0, 0, 0f, 14), 31) }
    }

    /** DispatchTask3 3: playback resumed (the player's play); nothing while no controller is connected. */
    fun resume() {
        player.player?.play()
    }

    /** The session's events to the car's screen: DispatchTask3 7 sends its close ([CloseEvent]). */
    @JvmField
    val events = SessionEvents()

    /** TrackLaunchBlock 2: keeps "dislike" as the track's reaction, which takes it out of the radio's picks. */
    fun dislike(trackId: Long) = dislikeTrack(trackId)

    /** SessionQuery 1: this month's bytes and the last update's time (none before the first). */
    fun readUsage(): ValuePair = ValuePair(monthBytes(), lastUpdateMs())

    /** SessionQuery 2: the tracks of the car queue. */
    fun readCarQueue(): List<Any?> = carQueue()
}

/** The car session's events, in the order sent, for the car's screen to collect ([flow]). */
class SessionEvents {
    private val channel = Channel<Any>(Channel.UNLIMITED)

    val flow: Flow<Any> = channel.receiveAsFlow()

    fun send(event: Any) {
        channel.trySend(event)
    }

    /** The send under the name a track list's state calls it (BackgroundTaskContinuation 7). */
    fun emit(event: Any) = send(event)
}

/** The car's screen closed (DispatchTask3 7). */
object CloseEvent

/** The car scene, as StateUpdater names it. */
val MediaExtra.car: CarScene
    get() = scene

/** The car state with another scene (StateUpdater 1 and 2). */
fun MediaExtra.copy(car: CarScene): MediaExtra = MediaExtra(image, liked, empty, monthBytes, updatedHours, car)

/** The scene's count of track changes (its next), as StateUpdater names it. */
val CarScene.eventCount: Int
    get() = next

/** The scene with another count of track changes or speed (StateUpdater 1 and 2). */
fun CarScene.copy(eventCount: Int = next, speedKmh: Float = this.speedKmh): CarScene = CarScene(eventCount, like, dislike, speedKmh)

/** A read position of the player, in milliseconds. */
class PositionState {
    @JvmField
    var valueMs: Long = 0L
}

/**
 * The car session's position read (StateUpdater's case 3), run on the session's [CarAppSignals.context]:
 * the player's current position in milliseconds, 0 while no controller is connected.
 */
class PositionLoader(private val session: CarAppSignals, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = session.player.player?.currentPosition ?: 0L
}
