package unnamed;

import android.graphics.Canvas;

/** Renderer stand-in: Compose UI's wrapping of an Android canvas for drawing ({@link DrawState}). */
public final class CanvasWrappers {
    private CanvasWrappers() {
    }

    public static DrawState wrap(Canvas canvas) {
        return new DrawState(canvas);
    }
}
