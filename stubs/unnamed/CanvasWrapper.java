// Compose UI's canvas over an image (the served AndroidCanvas) as a shadow painter draws on it:
// its scale, an outline drawn with a paint (the served drawOutline), and the framework canvas
// beneath (nativeCanvas); and over a platform canvas (wrap), the platform canvas itself, as the
// renderer stand-in draws on it.
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.OutlineKt;

public final class CanvasWrapper {
    public final AndroidCanvas canvas;
    public final android.graphics.Canvas nativeCanvas;

    public CanvasWrapper(AndroidCanvas canvas) {
        this.canvas = canvas;
        this.nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }

    public static Object wrap(android.graphics.Canvas canvas) {
        return canvas;
    }

    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    public void draw(OutlinePath outline, PaintHandle paint) {
        OutlineKt.drawOutline(canvas, outline.outline, AndroidPaint_androidKt.asComposePaint(paint.nativePaint));
    }
}
