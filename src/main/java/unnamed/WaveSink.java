package unnamed;

import android.media.AudioManager;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;

/**
 * Where the wave listener's gestures go. Waves are counted and sent together once no wave has come
 * for the timing's wave time: one wave skips to the next track, two or more go back to the previous
 * one; a park plays or pauses. Each gesture is a media key: the handler that {@code dispatcher}
 * holds (a {@link Callback} of the key code) gets it, or, when it holds none, the audio manager
 * sends it as a media button.
 */
public final class WaveSink implements Runnable {
    public final Timing timing;
    public final AudioManager audioManager;
    public final MutableState dispatcher;
    public final Handler handler;
    public final int kind;
    /** The waves counted since the last send. */
    public int waves;

    public WaveSink(Timing timing, AudioManager audioManager, MutableState dispatcher, Handler handler, int kind) {
        this.timing = timing;
        this.audioManager = audioManager;
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.kind = kind;
    }

    /** Counts a wave and sends the count once no other wave comes within the wave time. */
    public void wave() {
        this.waves++;
        this.handler.removeCallbacks(this);
        this.handler.postDelayed(this, this.timing.waveMs);
    }

    /** A park: play or pause, at once; waves not yet sent are dropped. */
    public void park() {
        reset();
        send(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    }

    /** Drops the waves not yet sent. */
    public void reset() {
        this.handler.removeCallbacks(this);
        this.waves = 0;
    }

    @Override
    public void run() {
        int count = this.waves;
        this.waves = 0;
        if (count > 0) {
            send(count == 1 ? KeyEvent.KEYCODE_MEDIA_NEXT : KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        }
    }

    private void send(int keyCode) {
        Log.i("Sazm", "wave: key " + KeyEvent.keyCodeToString(keyCode));
        Object target = this.dispatcher.getValue();
        if (target instanceof Callback) {
            ((Callback) target).invoke(keyCode);
            return;
        }
        if (this.audioManager != null) {
            long now = SystemClock.uptimeMillis();
            this.audioManager.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
            this.audioManager.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        }
    }
}
