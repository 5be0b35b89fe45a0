package unnamed;

/**
 * Renderer stand-in: Compose UI's draw context (the canvas that a draw scope draws on, its size,
 * density and transform). Nothing is drawn here; the context only keeps what it is given.
 * {@code DrawContext} and {@code DrawContextState} are other names of it.
 */
public class DrawingContext {
    /** The layout direction that it draws in and the graphics layer that it records into (null for none). */
    public j54 layoutDirection = LayoutDirection.Ltr;
    public Object layer;

    public final j54 layoutDirection() {
        return layoutDirection;
    }

    public final void setLayoutDirection(j54 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public final void setDensity(Density density) {
        this.density = density;
    }

    public final void setCanvas(Recorder canvas) {
        this.canvas = canvas;
    }
    public Object canvas;
    public final CanvasTransform transform = new CanvasTransform();
    public long size;
    public Density density;

    /** The canvas drawn on (Compose's Canvas; the stand-in is given none). */
    public final androidx.compose.ui.graphics.Canvas canvas() {
        return (androidx.compose.ui.graphics.Canvas) canvas;
    }

    {
        transform.owner = this;
    }

    public final Recorder getCanvas() {
        return (Recorder) canvas;
    }

    public final long size() {
        return size;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final Density density() {
        return density;
    }

    public final CanvasTransform transform() {
        return transform;
    }

    /** The saved state is the size; {@link #restoreState} puts it back. */
    public final long saveState() {
        return size;
    }

    public final void restoreState(long state) {
        this.size = state;
    }

    /** A transformed draw's end (Compose's withTransform): the canvas restored, the size put back. */
    public static void restore(DrawingContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
