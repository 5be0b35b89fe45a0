/*
 * When invoked, sets up wave gesture detection on a sensor, or returns a handle that does nothing.
 * With waving enabled and both a sensor and a SensorManager present, it builds one timing, a
 * main-looper handler, a flag holder and a sink, and passes them to a WaveListener that it
 * registers on the sensor. The returned WaveHandle carries the manager, listener, handler and
 * sink. In every other case it returns a NoOpHandle, so callers always get a handle back.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

public final class WaveGestureFactory implements Callback {
    public final boolean useWave;
    public final Sensor sensor;
    public final SensorManager sensorManager;
    public final Context context;
    public final boolean lightMode;
    public final MutableState dispatcher;

    public WaveGestureFactory(boolean useWave, Sensor sensor, SensorManager sensorManager, Context context, boolean lightMode, MutableState dispatcher) {
        this.useWave = useWave;
        this.sensor = sensor;
        this.sensorManager = sensorManager;
        this.context = context;
        this.lightMode = lightMode;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Scope) scope).getClass();


        // A disabled feature, a null sensor or a null manager each falls through to the no-op
        // handle.
        if (useWave) {
            Sensor sensor = this.sensor;
            if (sensor != null) {
                SensorManager sensorManager = this.sensorManager;
                if (sensorManager != null) {
                    AudioManager am = context.getSystemService(AudioManager.class);
                    // Light mode uses longer timing windows
                    Timing timing = lightMode ? new Timing(900L, 1500L) : new Timing(500L, 1000L);

                    JsonValueWriter wave = new JsonValueWriter(0);
                    // The listener and the sink share this handler, so work they post runs on the
                    // main thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    FlagHolder flagHolder = new FlagHolder();
                    WaveSink sink = new WaveSink(timing, am, dispatcher, handler, 0);
                    // The start time comes from elapsedRealtime, a monotonic clock that wall-clock
                    // changes do not affect.
                    WaveListener listener = new WaveListener(lightMode, flagHolder, wave, sensor, SystemClock.elapsedRealtime(), timing, handler, sink, am, dispatcher);
                    // Rate value 1 is SensorManager.SENSOR_DELAY_GAME.
                    sensorManager.registerListener(listener, sensor, 1);
                    Log.i("Sazm", "wave: listening on " + sensor.getName() + (lightMode ? " (light: the proximity sensor is virtual; parked only)" : ""));
                    return new WaveHandle(sensorManager, listener, handler, sink, 0);
                }
            }
        }
        return new NoOpHandle(1);
    }
}
