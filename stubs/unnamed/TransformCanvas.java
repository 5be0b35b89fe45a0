package unnamed;

/**
 * Renderer stand-in: the canvas of Compose UI's draw context as a transformed draw turns it
 * (rotate about a point); a {@link Recorder}. Nothing is drawn.
 */
public class TransformCanvas extends Recorder {
    /** Rotates what is drawn next by {@code degrees} about the packed point {@code pivot}. */
    public final void rotate(long pivot, float degrees) {
    }

    public final void translate(float dx, float dy) {
    }

    /** Clips what is drawn next to a rectangle ({@code op} 1: intersect). */
    public final void clipRect(float left, float top, float right, float bottom, int op) {
    }
}
