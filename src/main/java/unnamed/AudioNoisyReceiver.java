/*
 * Listens for the system broadcast sent when audio output is about to become noisy, such as a
 * headset being unplugged, and hands the reaction to the given Handler as a posted task.
 */
package unnamed;

import android.os.Handler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AudioNoisyReceiver extends BroadcastReceiver {
    public final PlaybackController controller;
    public final Handler dispatcher;
    public final SurfaceStateListener listener;

    public AudioNoisyReceiver(PlaybackController playbackController, Handler dispatcher, SurfaceStateListener surfaceStateListener) {
        this.controller = playbackController;
        this.dispatcher = dispatcher;
        this.listener = surfaceStateListener;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Other actions are ignored. The work is posted rather than done here, so it runs on the
        // handler's thread and not inside onReceive.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            ArgBinder argBinder = new ArgBinder(5, this);
            this.dispatcher.post(argBinder);
        }
    }
}
