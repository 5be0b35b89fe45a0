/*
 * Forwards system volume requests to a callback by posting them to the holder's handler rather
 * than running them in the calling thread. Both requests use the same runnable type, told apart by
 * its last argument: 1 for a relative adjustment and 0 for an absolute volume. The handler and
 * callback are read from the holder on each call.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Handler;

public final class RemoteVolumeProvider extends VolumeProvider {
    public final VolumeProviderHolder controller;

    public RemoteVolumeProvider(VolumeProviderHolder controller, int volumeControl, int maxVolume, int currentVolume) {
        super(volumeControl, maxVolume, currentVolume);
        this.controller = controller;
    }

    @Override
    public final void onAdjustVolume(int direction) {
        VolumeProviderHolder holder = this.controller;
        Handler handler = holder.handler;
        VolumeCallback callback = holder.callback;
        HandlerUtils.post(handler, new VolumeRunnable(callback, direction, 1));
    }

    @Override
    public final void onSetVolumeTo(int volume) {
        VolumeProviderHolder holder = this.controller;
        Handler handler = holder.handler;
        VolumeCallback callback = holder.callback;
        HandlerUtils.post(handler, new VolumeRunnable(callback, volume, 0));
    }
}
