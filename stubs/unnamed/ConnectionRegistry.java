package unnamed;

/**
 * A name that this code gives to members of several origins. So far it holds Compose UI's draw
 * context (a {@link DrawingContext}; {@link DrawContext} is one): {@code buffer()} is its canvas,
 * whose {@code flush()} restores the last save, and {@code seek(size)} sets its size back.
 */
public class ConnectionRegistry extends DrawingContext {
    public final Recorder buffer() {
        return (Recorder) canvas;
    }

    public final long getCanvasSize() {
        return size;
    }

    public final void setCanvasSize(long size) {
        this.size = size;
    }

    public final void seek(long size) {
        this.size = size;
    }
}
