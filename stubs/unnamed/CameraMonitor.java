// CameraX camera-pipe piece (not served here): the presence source that watches the device's
// camera ids. A plain stand-in: whether it is monitoring, and the last error reported to it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraMonitor {
    public final AtomicBoolean monitoring = new AtomicBoolean(false);
    public volatile Throwable lastError;

    public void reportError(Object cameraIds, Throwable error) {
        this.lastError = error;
    }
}
