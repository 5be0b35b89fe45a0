// camera-pipe's CameraGraph as a use-case camera starts it: its close flag, its listeners and its
// session lock, and the surfaces handed to its streams; a device piece: nothing here talks to a
// camera.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CameraGraph {
    public final CloseFlag closeState = new CloseFlag();
    public final GraphListenerHolder listenerHolder = new GraphListenerHolder();
    public final CameraGraphSessionLock sessionLock = new CameraGraphSessionLock();
    /** The surface of each stream, by the stream's id. */
    public final Map<Object, SurfaceConsumer> surfaces = new LinkedHashMap<>();

    public void setSurface(Object stream, SurfaceConsumer surface) {
        surfaces.put(stream, surface);
    }
}
