package unnamed;

import android.graphics.Canvas;

/**
 * Compose UI's canvas over an image bitmap (the canvas that {@code n4a.a} makes for a {@link ci}),
 * as the in-tree selection handle's image (ComposeHelpers2.renderCachedMaskBitmap) uses it: its
 * save ({@code g}) and restore ({@code p}), handed on to the platform canvas over the bitmap.
 */
public final class ImageCanvas {
    public final Canvas canvas;

    public ImageCanvas(ci image) {
        this.canvas = new Canvas(image.a);
    }

    /** Saves the canvas's matrix and clip. */
    public void g() {
        canvas.save();
    }

    /** Restores the last saved matrix and clip. */
    public void p() {
        canvas.restore();
    }
}
