package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

/**
 * The kinds of AudioDeviceDispatcher that no file of the first commit creates (a DeviceTracker's
 * refresh and its selection's removal), moved here so that the created kind (0, AudioRouteMonitor's
 * device callback) can build. Held out of the build: DeviceTracker is not in the first commit.
 */
public final class UncalledAudioDeviceDispatcherKinds extends AudioDeviceCallback {
    public final int kind;
    public final Object target;

    public UncalledAudioDeviceDispatcherKinds(int type, Object handler) {
        this.kind = type;
        this.target = handler;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] infos) {
        switch (this.kind) {
            default:
                ((DeviceTracker) this.target).refresh();
                return;
        }
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] infos) {
        switch (this.kind) {
            default:
                DeviceTracker tracker = (DeviceTracker) this.target;
                AudioDeviceInfo current = (AudioDeviceInfo) tracker.selectedDevice;
                String tag = HandlerUtils.TAG;
                for (AudioDeviceInfo removed : infos) {
                    // Objects.equals tolerates a null selection. The selection is cleared only
                    // when one of the removed devices equals it.
                    if (Objects.equals(removed, current)) {
                        tracker.selectedDevice = null;
                        break;
                    }
                }
                tracker.refresh();
                return;
        }
    }
}
