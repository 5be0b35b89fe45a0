/*
 * Turns pairs of flow values into one result, chosen by kind. g is the three-argument entry point:
 * it casts its arguments to the kind's types, stores them on a new instance built on the passed
 * continuation, and calls v on that instance with unit straight away, so nothing suspends between
 * the two. v reads the stored pair back, calls mn4.H with its argument first in every branch, and
 * computes the value. Kinds 4, 7 and 9 make g return unit whatever v gives. The other kinds return
 * v's result, which can be null for kinds 2 and 6.
 */
package unnamed;

import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Triple;
import kotlin.Unit;

/**
 * Multi-kind coroutine lambda: kind picks both the argument types in g and the body in v. g never
 * runs a body on this instance. It builds a fresh one per call, so arg1 and arg2 here are read
 * back only by kinds 4, 7, 8 and 9, which keep a captured value. Kind 4 logs a Ktor response
 * (its request's method and path, its status and its X-Request-ID) to the captured callback;
 * its one creator is ActionFunction's kind 4, which no file creates. Any other kind runs the default, the
 * sync's debug state from the status and a Triple of two figures and the storage.
 * Kind 7 (an error of the camera ids' collection, reported to the camera monitor while it
 * monitors), kind 3 (the network's status, reported Offline while the Offline fault is switched on),
 * kind 1 (the sound of the car that the car session's state names) is here, kind 8 (the wave's
 * media info with the time left of the track, from the sleep timer's countdown), kind 9 (a drag's
 * start: the value reset to 0 and the flag raised), kind 10 (a shared-preferences migration's
 * merge: the values of the listed keys that the preferences lack, copied into a new frozen copy), and kind 6 (the
 * sync's progress: the files of a download, else the caches still to fetch).
 */
public final class PresenceFlowLambda extends SuspendLambda2 implements ThreeArgFunction {
    /**
     * Fixed at construction. It picks the casts in g and the branch in v. Any value outside 0 to
     * 10 falls to the default branch of both, and g builds such instances with 11.
     */
    public final int kind;
    /**
     * For most kinds this is the second value of the pair (g's second argument). For kinds 4, 7
     * and 8 it is the captured object (a by2, a CameraMonitor, a WaveViewModel), and for kind 9
     * the ComposeMutableState.
     */
    public Object arg1;
    /**
     * For most kinds this is g's first argument. For kind 4 it is the response and for kind 7 the
     * throwable, both g's second argument. For kind 8 it is the MediaInfo and for kind 9 the
     * SnapshotFloatState.
     */
    public Object arg2;

    /**
     * Used for kinds whose two values are assigned after construction. g always passes an arity of
     * 3.
     */
    public PresenceFlowLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * Used for kinds 4, 7 and 8, which carry one captured value forward from the instance that
     * built them.
     */
    public PresenceFlowLambda(Object arg1, Continuation completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.arg1 = arg1;
    }

    /**
     * Kind 9 only. The parameter named callback goes into arg2 and scope into arg1, so v reads
     * them in that order.
     */
    public PresenceFlowLambda(SnapshotFloatState callback, ComposeMutableState scope, Continuation completion) {
        super(3, completion);
        this.kind = 9;
        this.arg2 = callback;
        this.arg1 = scope;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int k = this.kind;
        Unit unit = e29.a;
        switch (k) {
            case 0:
                Object p12 = (CarSound) p1;
                Object p22 = (Float) p2;
                Continuation p32 = (Continuation) p3;
                // Every case has the same shape: cast, build, fill arg2 then arg1, and call v with
                // unit. An argument of the wrong type throws ClassCastException at its cast,
                // before any instance exists.
                PresenceFlowLambda lambda = new PresenceFlowLambda(3, p32, 0);
                lambda.arg2 = p12;
                lambda.arg1 = p22;
                return lambda.v(unit);
            case 1:
                Object p13 = (CarMemory) p1;
                Object p23 = (BrightnessSetting) p2;
                Continuation p33 = (Continuation) p3;
                PresenceFlowLambda lambda2 = new PresenceFlowLambda(3, p33, 1);
                lambda2.arg2 = p13;
                lambda2.arg1 = p23;
                return lambda2.v(unit);
            case 3:
                Object p15 = (ConnectionStatus) p1;
                Object p25 = (Set) p2;
                Continuation p35 = (Continuation) p3;
                PresenceFlowLambda lambda4 = new PresenceFlowLambda(3, p35, 3);
                lambda4.arg2 = p15;
                // Kind 3 stores the fault set in arg1 and the reported status in arg2. v checks
                // the set first.
                lambda4.arg1 = (Set) p25;
                return lambda4.v(unit);
            case 2:
                Object p14 = (List) p1;
                Object p24 = (CarMemory) p2;
                Continuation p34 = (Continuation) p3;
                PresenceFlowLambda lambda3 = new PresenceFlowLambda(3, p34, 2);
                lambda3.arg2 = p14;
                lambda3.arg1 = p24;
                return lambda3.v(unit);
            case 4:
                Object p16 = (PipelineContext) p1;
                Object p26 = (HttpResponse) p2;
                Continuation p36 = (Continuation) p3;
                // The captured by2 is handed on, and only the response is stored. v's return value
                // is dropped and g yields unit.
                PresenceFlowLambda lambda5 = new PresenceFlowLambda((by2) this.arg1, p36, 4);
                lambda5.arg2 = p26;
                lambda5.v(unit);
                return unit;
            case 5:
                Object p17 = (CatalogScreenState) p1;
                Object p27 = (PlayerSnapshot) p2;
                Continuation p37 = (Continuation) p3;
                PresenceFlowLambda lambda6 = new PresenceFlowLambda(3, p37, 5);
                lambda6.arg2 = p17;
                lambda6.arg1 = p27;
                return lambda6.v(unit);
            case 6:
                Object p18 = (SyncStatus) p1;
                Object p28 = (Map) p2;
                Continuation p38 = (Continuation) p3;
                PresenceFlowLambda lambda7 = new PresenceFlowLambda(3, p38, 6);
                lambda7.arg2 = p18;
                lambda7.arg1 = p28;
                return lambda7.v(unit);
            case 8:
                Object p110 = (MediaInfo) p1;
                Object p210 = (Unit) p2;
                Continuation p310 = (Continuation) p3;
                // The WaveViewModel is handed on and the MediaInfo stored. The Unit second
                // argument is only cast.
                PresenceFlowLambda lambda9 = new PresenceFlowLambda((WaveViewModel) this.arg1, p310, 8);
                lambda9.arg2 = p110;
                return lambda9.v(unit);
            case 7:
                Object p19 = (FlowCollector) p1;
                Object p29 = (Throwable) p2;
                Continuation p39 = (Continuation) p3;
                // Only the throwable is kept. The collector is cast to check its type and then
                // left aside.
                PresenceFlowLambda lambda8 = new PresenceFlowLambda((CameraMonitor) this.arg1, p39, 7);
                lambda8.arg2 = p29;
                lambda8.v(unit);
                return unit;
            case 9:
                Object p111 = (CoroutineScope) p1;
                long dragDelta = ((BoxedOffset) p2).a;
                Continuation p311 = (Continuation) p3;
                // The new instance gets the same two captured states through the kind 9
                // constructor. Its v result is dropped and g yields unit.
                new PresenceFlowLambda((SnapshotFloatState) this.arg2, (ComposeMutableState) this.arg1, p311).v(unit);
                return unit;
            case 10:
                Object p112 = (SharedPreferencesView) p1;
                Object p212 = (MutablePreferences) p2;
                Continuation p312 = (Continuation) p3;
                PresenceFlowLambda lambda10 = new PresenceFlowLambda(3, p312, 10);
                lambda10.arg2 = p112;
                lambda10.arg1 = p212;
                return lambda10.v(unit);
            default:
                Object p113 = (SyncStatus) p1;
                Object p213 = (Triple) p2;
                Continuation p313 = (Continuation) p3;
                // Built with kind 11, which also lands in v's default branch, so the two stay
                // paired.
                PresenceFlowLambda lambda11 = new PresenceFlowLambda(3, p313, 11);
                lambda11.arg2 = p113;
                lambda11.arg1 = p213;
                return lambda11.v(unit);
        }
    }

    @Override
    public final Object v(Object result) {
        int k = this.kind;
        // Stays 0 when speed-dependent volume is off or the speed is null, so neither channel gets
        // a boost.
        float speedVolume = 0.0F;
        Unit unit = e29.a;
        // Stays 0 for the EightD preset, so neither channel is lowered by balance there.
        int balanceDeg = 0;
        // Shared null result for kinds 2 and 6 when nothing matches, and for kind 8 when there is
        // no episode.
        Object bundle = null;
        switch (k) {
            // Kind 0 builds the sound output from the car's sound settings and the current speed.
            case 0:
                CarSound carSound = (CarSound) this.arg2;
                Float speed = (Float) this.arg1;
                mn4.H(result);
                boolean eightD = carSound.preset == CarPreset.EightD;
                if (carSound.speedVolume) {
                    CarSoundCompanion companion = CarSound.Companion;
                    companion.getClass();
                    if (speed != null) {
                        // Half-step volume boost between 40 and 160 km/h
                        speedVolume = (float) Math.floor(gn9.G((speed - 40.0F) / 20.0F, 0.0F, 6.0F) * 2.0F) / 2.0F;
                    }
                }
                if (!eightD) {
                    balanceDeg = gn9.H(carSound.balance, -10, 10);
                }
                // Each balance step takes 1.2 off one channel. For example, balance -5 gives 6.0,
                // which comes off the left channel only, because a negative balance lowers left
                // and a positive one lowers right.
                float balanceVolume = Math.abs(balanceDeg) * 1.2f;
                // A preset with no entry in the presets table uses the user's own bands in
                // carSound.mine.
                List bands = (List) CarSound.presets.get(carSound.preset);
                if (bands == null) {
                    bands = carSound.mine;
                }
                float left = speedVolume - (balanceDeg < 0 ? balanceVolume : 0.0f);
                float right = speedVolume - (balanceDeg > 0 ? balanceVolume : 0.0f);
                // The rotation speed goes through gn9.H with the bounds 4 and 16 and is multiplied
                // by 1000. For example, a result of 8 gives 8000.
                return new SoundOutput(bands, left, right, eightD, gn9.H(carSound.rotationSpeed, 4, 16) * 1000);
            // Kind 1 finds the saved sound settings for the session's device.
            case 1:
                CarMemory carSound2 = (CarMemory) this.arg2;
                BrightnessSetting carSound3 = (BrightnessSetting) this.arg1;
                mn4.H(result);
                Map map = carSound2.sounds;
                CarDevice car = carSound3.device;
                Object str = car != null ? car.id : null;
                // With no device or no id, a fixed fallback key is looked up. A missing entry
                // yields a new default CarSound, so the result is never null.
                CarSound carSound4 = (CarSound) map.get(str == null ? "" : str);
                if (carSound4 == null) {
                    carSound4 = new CarSound();
                }
                return carSound4;
            // Kind 2 picks the first audio device in list order that is car-class, is not yet of
            // kind Car, is not listed in notCars, and is not remembered under its address and
            // name. It returns null if none qualifies.
            case 2:
                List devices = (List) this.arg2;
                CarMemory memory = (CarMemory) this.arg1;
                mn4.H(result);
                for (Object next : devices) {
                    AudioDeviceItem device = (AudioDeviceItem) next;
                    if (device.carClass && device.kind != DeviceKind.Car && !memory.notCars.contains(device.name) && memory.find(device.address, device.name) == null) {
                        bundle = next;
                        break;
                    }
                }
                return bundle;
            case 3:
                ConnectionStatus cc = (ConnectionStatus) this.arg2;
                Set faults = (Set) (Set) this.arg1;
                mn4.H(result);
                // The Offline fault overrides whatever state cc reports.
                return faults.contains(FaultTrigger.Offline) ? ConnectionStatus.Offline : cc;
            case 4:
                HttpResponse after = (HttpResponse) this.arg2;
                mn4.H(result);
                HttpRequest c = after.getCall().getRequest();
                String id = after.getHeaders().get("X-Request-ID");
                ((by2) this.arg1).c(c.getMethod().getValue() + " " + c.getUrl().getEncodedPath() + " " + after.getStatus().getValue() + " " + id);
                return unit;
            // Kind 5 returns the previous catalog state rebuilt through copy, with the new player
            // snapshot passed as the position.
            case 5:
                CatalogScreenState previous = (CatalogScreenState) this.arg2;
                PlayerSnapshot position2 = (PlayerSnapshot) this.arg1;
                mn4.H(result);
                return CatalogScreenState.copy(previous, false, false, false, false, null, null, position2, 63);
            case 6:
                SyncStatus status = (SyncStatus) this.arg2;
                Map bunnyCaches = (Map) this.arg1;
                mn4.H(result);
                // Download progress is used only during the Download step and only with a positive
                // total. For example, 3 of 10 files gives Progress(3, 10).
                if (status.step == Unit2.Download) {
                    int filesTotal = status.filesTotal;
                    if (filesTotal > 0) {
                        return new Progress(status.filesDone, filesTotal);
                    }
                }
                // Otherwise the caches still waiting count as 0 done out of their number. With no
                // waiting caches the result is null.
                if (!bunnyCaches.isEmpty()) {
                    return new Progress(0, bunnyCaches.size());
                }
                return bundle;
            case 8:
                MediaInfo episode = (MediaInfo) this.arg2;
                mn4.H(result);
                // A null episode yields an entry pairing null with null, and the countdown is not
                // consulted.
                if (episode != null) {
                    WaveViewModel waveViewModel = (WaveViewModel) this.arg1;
                    CountdownTimer countdownTimer = waveViewModel.countdown;
                    PlayerSnapshot playerSnapshot = (PlayerSnapshot) waveViewModel.pageState.delegate.getValue();
                    long durationMs = playerSnapshot.durationMs;
                    // When the duration is positive, the time left is duration minus position. For
                    // example, 180000 and 60000 give 120000. Otherwise Long.MAX_VALUE is passed to
                    // the countdown.
                    bundle = countdownTimer.remainingTime(durationMs > 0 ? durationMs - playerSnapshot.positionMs : Long.MAX_VALUE);
                }
                return new BundleEntry(episode, bundle);
            case 7:
                mn4.H(result);
                Throwable throwable = (Throwable) this.arg2;
                Log.e("PipePresenceSrc", "Error in camera ID flow collection.", throwable);
                CameraMonitor cameraMonitor = (CameraMonitor) this.arg1;
                // The error reaches the monitor only while its monitoring flag is set. Otherwise
                // it is logged at debug level and dropped. Either way the branch returns unit.
                if (cameraMonitor.monitoring.get()) {
                    cameraMonitor.reportError(null, throwable);
                } else {
                    int d = Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped.");
                    new Integer(d);
                }
                return unit;
            case 9:
                mn4.H(result);
                ((SnapshotFloatState) this.arg2).i(0.0f);
                ((ComposeMutableState) this.arg1).setValue(Boolean.TRUE);
                return unit;
            case 10:
                SharedPreferencesView dataStorePrefsSource = (SharedPreferencesView) this.arg2;
                MutablePreferences mutablePreferences = (MutablePreferences) this.arg1;
                mn4.H(result);
                // The names of keys already present in the preferences. They are used below to
                // decide which source values to skip.
                Iterable keySet = (Iterable) mutablePreferences.toMap().keySet();
                ArrayList arrayList = new ArrayList(o61.z0(keySet, 10));
                for (PreferenceKey prefKey : (Iterable<PreferenceKey>) keySet) {
                    arrayList.add(prefKey.name);
                }
                Map<String, ?> all = dataStorePrefsSource.a.getAll();
                all.getClass();
                LinkedHashMap filtered = new LinkedHashMap();
                for (Map.Entry<String, ?> entry : all.entrySet()) {
                    String string = entry.getKey();
                    Set set = dataStorePrefsSource.b;
                    // A null key set on the source means every stored entry is taken. Otherwise
                    // only the listed keys are taken.
                    if (set != null ? set.contains(string) : true) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                int mapCapacity = jq4.v0(filtered.size());
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                Iterator iterator2 = filtered.entrySet().iterator();
                while (iterator2.hasNext()) {
                    Map.Entry obj = (Map.Entry) iterator2.next();
                    Object key = obj.getKey();
                    Object value = obj.getValue();
                    // Set values go through n61.y1. All other values are copied as they are.
                    if (value instanceof Set) {
                        value = n61.y1((Iterable) value);
                    }
                    linkedHashMap.put(key, value);
                }
                // Keep only entries that the preferences do not contain yet
                LinkedHashMap missing = new LinkedHashMap();
                Iterator iterator3 = linkedHashMap.entrySet().iterator();
                while (iterator3.hasNext()) {
                    Map.Entry obj2 = (Map.Entry) iterator3.next();
                    // Existing preference values are never overwritten. For example, if the
                    // preferences hold "a" and the source has "a" and "b", only "b" is copied.
                    if (!arrayList.contains((String) obj2.getKey())) {
                        missing.put(obj2.getKey(), obj2.getValue());
                    }
                }
                Map preferences = mutablePreferences.toMap();
                LinkedHashMap merged = new LinkedHashMap(preferences);
                // Built over a new LinkedHashMap, so the writes below do not change the map that
                // mutablePreferences.toMap returned.
                MutablePreferences atomic = new MutablePreferences(merged, false);
                for (Object item : missing.entrySet()) {
                    Map.Entry entry2 = (Map.Entry) item;
                    String name = (String) entry2.getKey();
                    Object value2 = entry2.getValue();
                    // Only Boolean, Float, Integer, Long, String and Set values are copied. A
                    // value of any other type is skipped without error.
                    if (value2 instanceof Boolean) {
                        name.getClass();
                        atomic.set(new DataStorePreferenceKey(name), value2);
                    } else if (value2 instanceof Float) {
                        name.getClass();
                        atomic.set(new DataStorePreferenceKey(name), value2);
                    } else if (value2 instanceof Integer) {
                        name.getClass();
                        atomic.set(new DataStorePreferenceKey(name), value2);
                    } else if (value2 instanceof Long) {
                        name.getClass();
                        atomic.set(new DataStorePreferenceKey(name), value2);
                    } else if (value2 instanceof String) {
                        name.getClass();
                        atomic.set(new DataStorePreferenceKey(name), value2);
                    } else if (value2 instanceof Set) {
                        name.getClass();
                        atomic.set(new DataStorePreferenceKey(name), (Set) value2);
                    }
                }
                Map preferences2 = atomic.toMap();
                LinkedHashMap merged2 = new LinkedHashMap(preferences2);
                // Returns a fresh MutablePreferences over yet another copy, with true as its second argument,
                // unlike the intermediate one built with false.
                return new MutablePreferences(merged2, true);
            default:
                SyncStatus syncStatus = (SyncStatus) this.arg2;
                Triple output = (Triple) this.arg1;
                mn4.H(result);
                // The first two values may be any Number. Both are read as long.
                long longValue = ((Number) output.getFirst()).longValue();
                long longValue2 = ((Number) output.getSecond()).longValue();
                // The third element must be a MemoryInfo. Any other type throws ClassCastException
                // here.
                MemoryInfo memoryInfo = (MemoryInfo) output.getThird();
                return new SyncDebugState(syncStatus, longValue, longValue2, memoryInfo);
        }
    }
}
