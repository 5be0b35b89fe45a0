// camera-pipe's session lock (held while a graph is stopped; released when it starts) under the
// name this code reads; a device piece: nothing here talks to a camera.
package unnamed;

public final class CameraGraphSessionLock {
    public final Object mutex = new Object();
    private boolean held = true;

    /** Lets the graph's session go on; the caller holds {@link #mutex}. */
    public void release() {
        held = false;
    }

    public boolean isHeld() {
        synchronized (mutex) {
            return held;
        }
    }
}
