package unnamed;

import android.graphics.Canvas;

/**
 * Renderer stand-in: Compose UI's shared placeholder canvas (its EmptyCanvas), a plain software
 * canvas.
 */
public final class CanvasHolder {
    public static final Canvas canvas = new Canvas();

    private CanvasHolder() {
    }
}
