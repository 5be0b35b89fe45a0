package unnamed;

import android.hardware.SensorManager;
import android.os.Handler;
import android.util.Log;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The wave gesture's listening (WaveGestureFactory) as its effect leaves: the sensor listener is
 * unregistered, its pending checks and the waves not yet sent are dropped.
 */
public final class WaveHandle implements DisposableEffectResult {
    public final SensorManager sensorManager;
    public final WaveListener listener;
    public final Handler handler;
    public final WaveSink sink;
    public final int kind;

    public WaveHandle(SensorManager sensorManager, WaveListener listener, Handler handler, WaveSink sink, int kind) {
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.handler = handler;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.sensorManager.unregisterListener(this.listener);
        this.handler.removeCallbacks(this.listener);
        this.sink.reset();
        Log.i("Sazm", "wave: stopped");
    }
}
