package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlDriver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import org.qualevia.music.player.PlaybackService

/**
 * The service's long-running jobs, launched on its scope (the main thread) in onCreate, and kind 5
 * by its player listener. Each collects a flow that the service's fields and helpers wait on:
 * 0 the output devices' events (a Bluetooth output went away) into the stop runnable
 * (AudioRouteAction 0); 1 the preferred output device into both players (AudioRouteAction 1);
 * 2 the current car's speed volume into the GPS speed updates (PlaybackBackgroundWorker 0);
 * 6 the sync settings' manifest version into manifestVersion, which startTracking reads;
 * 3 the current car's sound, with the GPS speed, into the audio session's effects (PresenceFlowLambda
 * 0, MethodRefWrapper 0); 4 a car's presence into the car artwork's palette loop
 * (PlaybackBackgroundWorker 1); 5, after repeated player errors, waits for the connection and then
 * prepares and plays the queue again. completion is the compiled lambda's; launch hands its own.
 */
class ServiceWork(
    @JvmField val service: PlaybackService,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            0 -> (audioRoutes().eventsFlow as Flow<Any?>).collect(AudioRouteAction(service, 0) as FlowCollector<Any?>)
            1 -> (audioRoutes().preferredIdState as Flow<Any?>).collect(AudioRouteAction(service, 1) as FlowCollector<Any?>)
            2 -> carSound().map { it.speedVolume }.distinctUntilChanged().collectLatest {
                PlaybackBackgroundWorker(service, 0).invoke(it)
            }
            3 -> {
                val output = PresenceFlowLambda(3, null, 0) as suspend (CarSound, Float?) -> SoundOutput
                combine(carSound(), service.locationListener.speedKmh as Flow<Float?>, output)
                    .collect(MethodRefWrapper(0, service.soundEffects) as FlowCollector<SoundOutput>)
            }
            4 -> (contextEngine().carsPresent as Flow<Map<*, *>>).map { it.isNotEmpty() }.distinctUntilChanged()
                .collectLatest { PlaybackBackgroundWorker(service, 1).invoke(it) }
            5 -> {
                val picker = service.recommender
                // The connection state is read through the recommender, which plays only what can stream.
                connectivity(picker.value as EndlessPicker).first { it != ConnectionStatus.Offline }
                val player = service.player.wrappedPlayer
                player.prepare()
                player.play()
            }
            6 -> {
                val settings = service.settingsStore.value as SyncSettings
                syncStateChanges(settings.scope.database as SqlDriver).onStart { emit(Unit) }.collect {
                    service.manifestVersion = withContext(Dispatchers.IO) { settings.version.get() as Long }
                }
            }
            else -> throw IllegalStateException("no service work of kind $kind")
        }
    }

    private fun audioRoutes(): AudioRouteMonitor = MathUtils.getKoin(service).get(AudioRouteMonitor::class)

    private fun contextEngine(): SettingsHolder = MathUtils.getKoin(service).get(SettingsHolder::class)

    @Suppress("UNCHECKED_CAST")
    private fun connectivity(picker: EndlessPicker): Flow<Any?> = picker.connectivity.connectionState() as Flow<Any?>

    /**
     * The sound of the car that is connected now: the first present Bluetooth device that car
     * memory knows as a car, its stored sound, or the default sound when there is none (the
     * empty key, as the car screen reads it).
     */
    @Suppress("UNCHECKED_CAST")
    private fun carSound(): Flow<CarSound> {
        val settings = MathUtils.getKoin(service).get<SettingsHolder2>(SettingsHolder2::class)
        return combine(settings.carMemory as Flow<CarMemory>, contextEngine().carsPresent as Flow<Map<String, String>>) { memory, present ->
            val car = present.entries.firstNotNullOfOrNull { (address, name) -> memory.find(address, name) }
            memory.sounds[car?.id ?: ""] ?: CarSound()
        }.distinctUntilChanged()
    }

    /** Each write to the sync settings (the sync_state table). */
    private fun syncStateChanges(driver: SqlDriver): Flow<Unit> = callbackFlow {
        val listener = Query.Listener { trySend(Unit) }
        driver.addListener("sync_state", listener = listener)
        awaitClose { driver.removeListener("sync_state", listener = listener) }
    }
}
