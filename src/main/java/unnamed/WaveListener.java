package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.media.AudioManager;
import android.os.Handler;
import android.os.SystemClock;

/**
 * The wave gesture's proximity sensor listener (WaveGestureFactory). A cover shorter than the
 * timing's wave time is a wave, handed to the sink when the hand leaves; a cover held for the park
 * time is a park. With {@code lightMode} (a virtual proximity sensor, too slow for waves) only
 * parks count. {@code covered} holds whether the sensor is covered now and {@code coverStart} (its
 * value) the elapsed time at which the current cover began, 0 for a cover that is no gesture: one
 * already there when listening began ({@code registeredAt}) or one during a call, when the phone is
 * at the ear.
 */
public final class WaveListener implements SensorEventListener, Runnable {
    public final boolean lightMode;
    public final FlagHolder covered;
    public final JsonValueWriter coverStart;
    public final Sensor sensor;
    public final long registeredAt;
    public final Timing timing;
    public final Handler handler;
    public final WaveSink sink;
    public final AudioManager audioManager;
    public final MutableState dispatcher;
    /** Whether the current cover was taken as a park. */
    public boolean parked;

    public WaveListener(boolean lightMode, FlagHolder covered, JsonValueWriter coverStart, Sensor sensor, long registeredAt, Timing timing, Handler handler, WaveSink sink, AudioManager audioManager, MutableState dispatcher) {
        this.lightMode = lightMode;
        this.covered = covered;
        this.coverStart = coverStart;
        this.sensor = sensor;
        this.registeredAt = registeredAt;
        this.timing = timing;
        this.handler = handler;
        this.sink = sink;
        this.audioManager = audioManager;
        this.dispatcher = dispatcher;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        boolean near = event.values[0] < this.sensor.getMaximumRange();
        if (near == this.covered.value) {
            return;
        }
        this.covered.value = near;
        long now = SystemClock.elapsedRealtime();
        if (near) {
            boolean inCall = this.audioManager != null && this.audioManager.getMode() != AudioManager.MODE_NORMAL;
            long start = inCall || now - this.registeredAt < this.timing.waveMs ? 0L : now;
            this.coverStart.buffer = start;
            this.parked = false;
            if (start != 0L) {
                this.handler.postDelayed(this, this.timing.parkMs);
            }
            return;
        }
        this.handler.removeCallbacks(this);
        long start = ((Number) this.coverStart.buffer).longValue();
        this.coverStart.buffer = 0L;
        if (start != 0L && !this.parked && !this.lightMode && now - start < this.timing.waveMs) {
            this.sink.wave();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /** The park check, posted when a cover begins: still covered after the park time is a park. */
    @Override
    public void run() {
        if (this.covered.value && ((Number) this.coverStart.buffer).longValue() != 0L) {
            this.parked = true;
            this.sink.park();
        }
    }
}
