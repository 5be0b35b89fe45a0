package unnamed;

import android.media.VolumeProvider;
import android.os.Handler;

/**
 * Library stand-in: the framework VolumeProvider with its control id (API 30 and later) that
 * media3's legacy VolumeProviderCompat.getVolumeProvider makes, as the in-tree VolumeProviderHolder
 * makes it; like RemoteVolumeProvider it posts each request to the holder's handler, to run
 * against its callback.
 */
public final class ModernVolumeProvider extends VolumeProvider {
    public final VolumeProviderHolder controller;

    public ModernVolumeProvider(VolumeProviderHolder controller, int volumeControl, int maxVolume, int currentVolume, String controlId) {
        super(volumeControl, maxVolume, currentVolume, controlId);
        this.controller = controller;
    }

    @Override
    public void onAdjustVolume(int direction) {
        Handler handler = controller.handler;
        HandlerUtils.post(handler, new VolumeRunnable(controller.callback, direction, 1));
    }

    @Override
    public void onSetVolumeTo(int volume) {
        Handler handler = controller.handler;
        HandlerUtils.post(handler, new VolumeRunnable(controller.callback, volume, 0));
    }
}
