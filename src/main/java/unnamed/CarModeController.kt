@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Car mode: whether it is on, for which marked car, and the way of travel it detects, kept by the
 * signal loop (SuspendWorker 2) from the signals sent to [signals]. The start creates it
 * (SazmApplication): its signals are the marked cars among the audio devices (BackgroundTaskContinuation
 * 2), the car app connection (Android Auto) and the motion that the context engine knows; a car
 * mode started opens the car screen (SuspendDispatcher 23). The loop writes the way of travel into
 * the event logger's [status].
 */
class CarModeController(
    @JvmField val repository: SettingsHolder2,
    @JvmField val status: DeviceMode,
    @JvmField val scope: CoroutineScope,
    @JvmField val onCarModeChanged: Function2<Any?, Any?, Any?>,
) {
    @JvmField val signals = Channel<CarSignal>(Channel.UNLIMITED)
    @JvmField val effects = Channel<CarEffect>(Channel.UNLIMITED)
    @JvmField val state = MutableStateFlow(CarState())
    @JvmField val clock: zx2 = NavigationResourceSource(14)
    /** Whether motion may be read: the context engine's answer whether activity recognition is permitted. */
    lateinit var sensorsEnabled: ClickAction
    @JvmField val dayPeriod = DayPeriods(LocalClock())
    /** The one pending deadline (DeadlineWaiter), replaced after every signal. */
    @JvmField var timeoutJob: Job? = null

    /**
     * Runs the signal loop and feeds it the marked cars' audio devices, the car app connection and
     * the motion; each car mode started goes to [onStarted].
     */
    fun start(audioRoutes: AudioRouteMonitor, context: SettingsHolder, onStarted: FlowCollector<Any?>) {
        sensorsEnabled = context.callback as ClickAction
        lz1.P(scope, null, null, SuspendWorker(this, null, 2), 3)
        scope.launch { effects.receiveAsFlow().filterIsInstance<CarModeStarted>().collect(onStarted) }
        scope.launch {
            repository.carMemory.collectLatest { memory ->
                coroutineScope {
                    for (car in (memory as CarMemory).cars) {
                        @Suppress("UNCHECKED_CAST")
                        val present = BackgroundTaskContinuation(audioRoutes, car, null, 2) as suspend (Any?) -> Boolean
                        launch {
                            audioRoutes.devicesState.map(present).distinctUntilChanged()
                                .collect { signals.send(BluetoothSignal(car.address, car.name ?: "", it)) }
                        }
                    }
                }
            }
        }
        // 2 is projection (Android Auto).
        scope.launch { context.carConnection.map { it == 2 }.distinctUntilChanged().collect { signals.send(AndroidAutoSignal(it)) } }
        scope.launch {
            context.activity.filterIsInstance<ActivityNow>().map { it.activity }.filterIsInstance<MotionActivity>()
                .collect { signals.send(ActivitySignal(it)) }
        }
    }
}

/** What the signal loop is told: a device connecting or gone, a speed, a motion, a button, a deadline. */
sealed interface CarSignal

/** A Bluetooth (audio) device connected or gone, by its address and name. */
data class BluetoothSignal(val address: String?, val name: String, val connected: Boolean) : CarSignal

/** The speed in km/h. */
data class SpeedSignal(val speed: Float) : CarSignal

data class ActivitySignal(val activity: MotionActivity) : CarSignal

data class HeadphonesSignal(val connected: Boolean) : CarSignal

data class AndroidAutoSignal(val connected: Boolean) : CarSignal

object ManualOnSignal : CarSignal

object ManualOffSignal : CarSignal

/** Undoes the detected way of travel. */
object UndoSignal : CarSignal

/** A deadline that DeadlineWaiter waited for has passed. */
object TimeoutSignal : CarSignal

/** What the signal loop tells the app. */
sealed interface CarEffect

data class CarModeStarted(val autoStarted: Boolean, val device: CarDevice?) : CarEffect

object CarModeStopped : CarEffect

/** A car that is no longer started automatically (dismissed too often). */
data class DeviceIgnored(val device: CarDevice) : CarEffect

data class ModeDetected(val mode: TransportMode) : CarEffect

/**
 * The ways of travel, by the key that the event log and car memory (off, undos) use, in the order
 * whose ordinals the modes' rows pick their icons by (3 headphones, 5 running, 6 the moon).
 */
enum class Mode(@JvmField val key: String) {
    Unknown("phone"),
    Car("car"),
    Walk("walk"),
    Passenger("passenger"),
    Home("home"),
    Run("run"),
    Night("night");

    /** A way of travel that is detected from the signals (car mode has its own start). */
    fun isDetected() = this != Unknown && this != Car
}

/** The way of travel under the name the car mode's signal loop uses. */
typealias TransportMode = Mode

/**
 * Car mode's state: on or off, whether it started by itself, the marked car connected, Android
 * Auto, the deadline that ends an automatic car mode, the car last dismissed, the last speed and
 * motion with their times, headphones, the way of travel and the one undone.
 */
data class CarState(
    val carMode: Boolean = false,
    val autoStarted: Boolean = false,
    val device: CarDevice? = null,
    val androidAuto: Boolean = false,
    val timeoutAt: Long? = null,
    val dismissedDeviceId: String? = null,
    val speed: Float? = null,
    val speedAt: Long = 0L,
    val activity: MotionActivity? = null,
    val activityAt: Long = 0L,
    val headphones: Boolean = false,
    val mode: TransportMode = TransportMode.Unknown,
    val undoneMode: TransportMode? = null,
) {
    /** Moving at 10 km/h or more. */
    fun isMoving() = speed != null && speed >= 10f
}

/** What the way of travel depends on beside the state: the local hour, auto car mode, whether motion may be read. */
data class ModeInputs(val period: Int, val autoCarMode: Boolean, val sensorsEnabled: Boolean)

/** The way of travel that the signal loop keeps: ComposeHelpers2's resolveActivityType. */
fun resolveMode(state: CarState, memory: CarMemory, now: Long, inputs: ModeInputs): TransportMode =
    ComposeHelpers2.resolveActivityType(state, memory, now, inputs)!!

/** The local hour (0-23), which the way of travel tells Home from Night by. */
class DayPeriods(private val clock: LocalClock) {
    fun at(now: Long) = DayPeriod(clock.stampAt(now).hour)
}

class DayPeriod(@JvmField val index: Int)

/** Waits until the deadline (from now), then tells the signal loop (TimeoutSignal). */
class DeadlineWaiter(
    @JvmField val deadline: Long,
    @JvmField val now: Long,
    @JvmField val controller: CarModeController,
    continuation: dj1?,
) : SuspendLambda2(2, continuation), py2 {
    @JvmField var label: Int = 0

    override fun p(o: Any?, o1: Any?): Any? = (t(o1 as dj1, o) as DeadlineWaiter).v(e29.a)

    override fun t(dj: dj1, value: Any?): dj1 = DeadlineWaiter(deadline, now, controller, dj)

    override fun invokeSuspend(o: Any?): Any? = v(o)

    override fun v(o: Any?): Any? {
        when (label) {
            0 -> {
                mn4.H(o)
                label = 1
                val waited: suspend () -> Unit = { delay(deadline - now) }
                @Suppress("UNCHECKED_CAST")
                if (waited.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> mn4.H(o)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        controller.signals.trySend(TimeoutSignal)
        return e29.a
    }
}
