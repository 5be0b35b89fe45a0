// media3's AudioCapabilitiesReceiver under the name this code uses: the device the audio is routed
// to (selectedDevice) and refresh, which works out the audio capabilities for it with the served
// AudioCapabilities and hands them to the listener when they change.
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;

public final class DeviceTracker {
    public final Context context;
    public final AudioCapabilitiesReceiver.Listener listener;
    public AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    public Object selectedDevice;
    public AudioCapabilities capabilities;

    public DeviceTracker(Context context, AudioCapabilitiesReceiver.Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void refresh() {
        AudioCapabilities next = AudioCapabilities.getCapabilities(context, audioAttributes, (AudioDeviceInfo) selectedDevice);
        if (!next.equals(capabilities)) {
            capabilities = next;
            listener.onAudioCapabilitiesChanged(next);
        }
    }
}
