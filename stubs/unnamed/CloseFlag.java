// camera-pipe's close guard (a camera's or a graph's "closed" flag, set once) under the name this
// code reads; a device piece: nothing here talks to a camera.
package unnamed;

public final class CloseFlag {
    private volatile boolean closed;

    public boolean isClosed() {
        return closed;
    }

    /** Closes it; true only for the call that closed it. */
    public synchronized boolean close() {
        if (closed) {
            return false;
        }
        closed = true;
        return true;
    }
}
