// CameraX camera-pipe piece (not served here): a camera's availability monitor under the name
// ListenerHost, a plain stand-in: it holds the listeners that an available camera notifies
// (SwitchCollector 0). ConnectionEvent is the camera's id (CameraId, camera-pipe's CameraId).
package unnamed

import java.util.concurrent.CopyOnWriteArraySet

typealias ConnectionEvent = CameraId

class ListenerHost {
    @JvmField val listeners = CopyOnWriteArraySet<Listener>()

    fun interface Listener {
        fun onAvailable(value: Unit)
    }
}
