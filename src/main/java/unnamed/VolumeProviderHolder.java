/*
 * Keeps the settings for a remote volume control and builds the matching
 * android.media.VolumeProvider on the first request. The subclass is chosen by platform level, and
 * the holder passes itself to the provider it builds.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Build;
import android.os.Handler;

public final class VolumeProviderHolder {

    public final int volumeControl;
    public final int maxVolume;
    /**
     * Mutable; only its value at the first getVolumeProvider call is handed to the provider.
     */
    public int currentVolume;
    public final String controlId;
    public final Handler handler;
    public final VolumeCallback callback;
    public VolumeProvider volumeProvider;

    public VolumeProviderHolder(
            int volumeControl,
            int maxVolume,
            int currentVolume,
            String controlId,
            Handler handler,
            VolumeCallback callback
    ) {
        this.handler = handler;
        this.callback = callback;
        this.volumeControl = volumeControl;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
        this.controlId = controlId;
    }

    public final VolumeProvider getVolumeProvider() {
        if (volumeProvider == null) {
            // Below Android 11 (API 30) the provider is built without controlId, because
            // VolumeProvider's constructor that takes a control id exists only from API 30.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                int controlType = volumeControl;
                int max = maxVolume;
                int current = currentVolume;
                volumeProvider = new RemoteVolumeProvider(this, controlType, max, current);
            }
            else {
                int initialVolume = currentVolume;
                String id = controlId;
                int controlType = volumeControl;
                int max = maxVolume;
                volumeProvider = new ModernVolumeProvider(this, controlType, max, initialVolume, id);
            }
        }
        // Later calls return the cached provider, so settings changed afterward do not reach it
        // through this method.
        return volumeProvider;
    }
}
