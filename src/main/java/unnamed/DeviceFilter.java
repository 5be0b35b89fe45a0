package unnamed;

import android.media.AudioDeviceInfo;

/**
 * The output device monitor's step between the deduplicated devices and the rows it builds
 * (CollectionKt.mapDevices): each supported output stands for itself, so every one of them
 * becomes a row. The first commit doesn't show a test or a mapping here, so none is applied.
 */
public final class DeviceFilter implements Callback {
    public final AudioRouteMonitor monitor;

    public DeviceFilter(AudioRouteMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final Object invoke(Object device) {
        return (AudioDeviceInfo) device;
    }
}
