package unnamed;

import android.graphics.Canvas;

/**
 * Renderer stand-in: an Android canvas as the canvas of a draw context ({@link Recorder}), as
 * Compose UI wraps it for drawing (AndroidCanvas); {@code begin} and {@code end} bracket one
 * drawing by saving and restoring it.
 */
public final class DrawState extends Recorder {
    public final Canvas canvas;

    public DrawState(Canvas canvas) {
        this.canvas = canvas;
    }

    public void begin() {
        save();
        canvas.save();
    }

    public void end() {
        canvas.restore();
        restore();
    }
}
