package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlDriver;

import androidx.media3.common.Player;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.qualevia.music.player.PlaybackService;

/**
 * The service's long-running jobs, launched on its scope (the main thread) in onCreate, and kind 5
 * by its player listener. Each collects a flow that the service's fields and helpers wait on:
 * 0 the output devices' events (a Bluetooth output went away) into the stop runnable
 * (AudioRouteAction 0); 1 the preferred output device into both players (AudioRouteAction 1);
 * 2 the connected car's speed volume into the GPS speed updates (PlaybackBackgroundWorker 0);
 * 6 the sync settings' manifest version into manifestVersion, which startTracking reads;
 * 3 the current car's sound, with the GPS speed, into the audio session's effects
 * (PresenceFlowLambda 0, MethodRefWrapper 0); 4 a car's presence into the car artwork's palette
 * loop (PlaybackBackgroundWorker 1); 5, after repeated player errors, waits for the connection and
 * then prepares and plays the queue again; 7 the sleep timer's end pauses the player
 * (SleepTimerEnd). Each job ends in one call that suspends, which takes
 * this job's continuation.
 */
public final class ServiceWork extends SuspendLambdaBase implements ComposeFunction2 {
    public final PlaybackService service;
    public final int kind;
    public int label;

    public ServiceWork(PlaybackService service, Continuation completion, int kind) {
        super(2, completion);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ServiceWork(service, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ServiceWork) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            ResultChecks.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultChecks.throwOnFailure(result);
        label = 1;
        Object done = run();
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }

    private Object run() {
        PlaybackService service = this.service;
        switch (kind) {
            case 0:
                return audioRoutes().eventsFlow.collect(new AudioRouteAction(service, 0), this);
            case 1:
                return audioRoutes().preferredIdState.collect(new AudioRouteAction(service, 1), this);
            case 2: {
                // GPS runs only while a car is connected whose sound follows the speed.
                Function3 wanted = (sound, cars, continuation) ->
                        Boolean.valueOf(!((Map) cars).isEmpty() && ((CarSound) sound).speedVolume);
                Flow speedVolume = FlowKt.distinctUntilChanged(FlowKt.combine(carSound(), (Flow) contextEngine().carsPresent, wanted));
                Function2 gps = (enabled, continuation) ->
                        new PlaybackBackgroundWorker(service, 0).invoke((Boolean) enabled, (Continuation) continuation);
                return FlowKt.collectLatest(speedVolume, gps, this);
            }
            case 3: {
                Flow sound = FlowKt.combine(carSound(), (Flow) service.locationListener.speedKmh, new PresenceFlowLambda(3, null, 0));
                return sound.collect(new MethodRefWrapper(0, service.soundEffects), this);
            }
            case 4: {
                Flow carPresent = FlowKt.distinctUntilChanged(FlowKt.map((Flow) contextEngine().carsPresent,
                        (Function2) (cars, continuation) -> Boolean.valueOf(!((Map) cars).isEmpty())));
                Function2 palette = (enabled, continuation) ->
                        new PlaybackBackgroundWorker(service, 1).invoke((Boolean) enabled, (Continuation) continuation);
                return FlowKt.collectLatest(carPresent, palette, this);
            }
            case 5: {
                // The connection state is read through the recommender, which plays only what can stream.
                EndlessPicker picker = (EndlessPicker) service.recommender.getValue();
                Flow online = FlowKt.filter((Flow) picker.connectivity.connectionState(),
                        (Function2) (status, continuation) -> Boolean.valueOf(status != ConnectionStatus.Offline));
                Flow retried = FlowKt.map(online, (Function2) (status, continuation) -> {
                    Player player = service.player.getWrappedPlayer();
                    player.prepare();
                    player.play();
                    return status;
                });
                return FlowKt.first(retried, this);
            }
            case 6: {
                SyncSettings settings = (SyncSettings) service.settingsStore.getValue();
                Flow writes = FlowKt.onStart(syncStateChanges((SqlDriver) settings.scope.database),
                        (Function2) (collector, continuation) -> ((FlowCollector) collector).emit(Unit.INSTANCE, (Continuation) continuation));
                // The version is read on the IO dispatcher; the field is volatile.
                Function2 readVersion = (scope, continuation) -> {
                    service.manifestVersion = ((Number) settings.version.get()).longValue();
                    return Unit.INSTANCE;
                };
                FlowCollector update = (write, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), readVersion, continuation);
                return writes.collect(update, this);
            }
            case 7: {
                CountdownTimer countdown = (CountdownTimer) MathUtils.getKoin(service).get(Reflect.of(CountdownTimer.class), null, null);
                Function2 end = (timer, continuation) -> SleepTimerEnd.await(countdown, timer, service.player.getWrappedPlayer(), (Continuation) continuation);
                return FlowKt.collectLatest(countdown.state, end, this);
            }
            default:
                throw new IllegalStateException("no service work of kind " + kind);
        }
    }

    private AudioRouteMonitor audioRoutes() {
        return (AudioRouteMonitor) MathUtils.getKoin(service).get(Reflect.of(AudioRouteMonitor.class), null, null);
    }

    private SettingsHolder contextEngine() {
        return (SettingsHolder) MathUtils.getKoin(service).get(Reflect.of(SettingsHolder.class), null, null);
    }

    /**
     * The sound of the car that is connected now: the first present Bluetooth device that car
     * memory knows as a car, its stored sound, or the default sound when there is none (the empty
     * key, as the car screen reads it).
     */
    private Flow carSound() {
        SettingsHolder2 settings = (SettingsHolder2) MathUtils.getKoin(service).get(Reflect.of(SettingsHolder2.class), null, null);
        Function3 current = (memory, present, continuation) -> {
            CarSound sound = (CarSound) ((CarMemory) memory).sounds.get(carKey((CarMemory) memory, (Map) present));
            return sound != null ? sound : new CarSound();
        };
        return FlowKt.distinctUntilChanged(FlowKt.combine((Flow) settings.carMemory, (Flow) contextEngine().carsPresent, current));
    }

    /**
     * The key of the connected car's sound in car memory: the id of the first present Bluetooth
     * device that car memory knows as a car, else the empty key.
     */
    public static String carKey(CarMemory carMemory, Map present) {
        CarDevice car = presentCar(carMemory, present);
        return car != null ? car.id : "";
    }

    /** The first present Bluetooth device that car memory knows as a car, or null. */
    public static CarDevice presentCar(CarMemory carMemory, Map present) {
        for (Object entry : present.entrySet()) {
            Map.Entry device = (Map.Entry) entry;
            CarDevice car = carMemory.find((String) device.getKey(), (String) device.getValue());
            if (car != null) {
                return car;
            }
        }
        return null;
    }

    /** The writes to the sync settings (the sync_state table). */
    private static Flow syncStateChanges(SqlDriver driver) {
        Function2 register = (scope, continuation) -> {
            ProducerScope producer = (ProducerScope) scope;
            Query.Listener listener = () -> ChannelsKt.trySendBlocking(producer, Unit.INSTANCE);
            driver.addListener(new String[]{"sync_state"}, listener);
            return ProduceKt.awaitClose(producer, () -> {
                driver.removeListener(new String[]{"sync_state"}, listener);
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        };
        // Conflated: a burst of writes is one re-read, and the writer never waits.
        return FlowKt.conflate(FlowKt.callbackFlow(register));
    }
}
