/*
 * Forwards audio device callbacks to one owner, chosen by kind. Kind 0 drives an AudioRouteMonitor
 * and any other kind drives a DeviceTracker. An addition only triggers a refresh of the owner. A
 * removal first clears the owner's remembered choice when the removed devices include it, and for
 * kind 0 also emits the product name of a removed Bluetooth device. The refresh then runs last, so
 * it sees the cleared choice.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import java.util.Objects;


/**
 * kind 0 requires target to be an AudioRouteMonitor. The other kinds take a DeviceTracker (a
 * DeviceTracker's refresh and its selection's removal).
 */
public final class AudioDeviceDispatcher extends AudioDeviceCallback {
    public final int kind;
    public final Object target;

    public AudioDeviceDispatcher(int type, Object handler) {
        this.kind = type;
        this.target = handler;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] infos) {
        switch (this.kind) {
            case 0:
                ((AudioRouteMonitor) this.target).refreshDevices();
                return;
            default:
                ((DeviceTracker) this.target).refresh();
                return;
        }
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] infos) {
        switch (this.kind) {
            case 0:
                AudioRouteMonitor route = (AudioRouteMonitor) this.target;
                MutableStateFlow preferredIdFlow = route.preferredId;
                // Only the first removed device that maps to Bluetooth is reported, so at most one
                // name is emitted per callback.
                AudioDeviceInfo bt = null;
                for (AudioDeviceInfo info : infos) {
                    if (AudioRouteMonitor.toDeviceKind(info) == DeviceKind.Bluetooth) {
                        bt = info;
                        break;
                    }
                }
                if (bt != null) {
                    CharSequence name = bt.getProductName();
                    route.events.tryEmit(name.toString());
                }
                // The preferred id is cleared when any removed device's id equals it. A null
                // preferred id never matches, and the loop stops at the first match.
                for (AudioDeviceInfo audioDeviceInfo : infos) {
                    int removedId = audioDeviceInfo.getId();
                    Integer current = (Integer) preferredIdFlow.getValue();
                    if (current != null && removedId == current.intValue()) {
                        preferredIdFlow.setValue(null);
                        break;
                    }
                }
                // The refresh comes after the preference is cleared, so it never sees a removed
                // device as preferred.
                route.refreshDevices();
                return;
            default:
                DeviceTracker tracker = (DeviceTracker) this.target;
                AudioDeviceInfo current = (AudioDeviceInfo) tracker.selectedDevice;
                String tag = HandlerUtils.TAG;
                // The selection is dropped only if it is among the removed devices. Otherwise it
                // survives into the refresh below.
                for (AudioDeviceInfo removed : infos) {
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
