package unnamed;

/**
 * Renderer stand-in: Compose UI's draw transform. Nothing is drawn; it keeps the translation and
 * scale that it is asked for.
 */
public class CanvasTransform extends TransformScope implements PathRecorder {
    public float translateX;
    public float translateY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public final void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    public final void scale(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }

    /** Clips to a path (Compose's clipPath with its defaults); nothing is drawn, so it cuts nothing. */
    public final void clip(PathData path) {
    }

    /**
     * Clips to a rectangle (Compose's clipRect; {@code op} 0 keeps what lies outside it, 1 what lies
     * inside); nothing is drawn, so it cuts nothing.
     */
    public final void clipRect(float left, float top, float right, float bottom, int op) {
    }

    /** The clip of a clipped draw (PathRecorder's save): {@link #clipRect}. */
    @Override
    public final void save(float left, float top, float right, float bottom, int op) {
        clipRect(left, top, right, bottom, op);
    }

    /** A transformed draw's start (Compose's withTransform); its end is {@link #end} or the canvas's restore. */
    public final void begin() {
    }

    public final void end() {
    }
}
