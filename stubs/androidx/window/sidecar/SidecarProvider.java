package androidx.window.sidecar;

import android.content.Context;

/**
 * Stand-in for the device's window sidecar provider (stubs/): this machine's system image provides
 * no sidecar, so it reports itself unsupported, as a device without one does.
 */
public final class SidecarProvider {
    private SidecarProvider() {
    }

    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }

    public static String getApiVersion() {
        throw new UnsupportedOperationException("no window sidecar on this device");
    }
}
