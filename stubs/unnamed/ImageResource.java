// CameraX piece (not served here): a taken image's resource, closed when it is let go. A plain
// stand-in: whether it is closed.
package unnamed;

public final class ImageResource implements AutoCloseable {
    public volatile boolean closed;

    @Override
    public void close() {
        this.closed = true;
    }
}
