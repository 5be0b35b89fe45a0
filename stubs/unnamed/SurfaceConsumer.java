// CameraX's settable surface (a surface edge's surface, the uses that hold it open and the output
// linked to it) under the name this code uses; a device piece, so this is its plain stand-in.
package unnamed;

public class SurfaceConsumer {
    /** The output linked to it, at most one. */
    public LinkedSurfaceOutput linkedOutput;
    private int useCount;
    private boolean closed;

    /** Takes a use of the surface; a closed one can't be used. */
    public synchronized void checkNotClosed() throws ClosedSurfaceException {
        if (closed) {
            throw new ClosedSurfaceException("Cannot begin use on a closed surface.");
        }
        useCount++;
    }

    /** Gives a use back. */
    public synchronized void releaseUse() {
        if (useCount > 0) {
            useCount--;
        }
    }

    /** Closes it; later uses fail. */
    public synchronized void close() {
        closed = true;
    }

    public synchronized int getUseCount() {
        return useCount;
    }
}
