package unnamed;

import android.graphics.Canvas;

/**
 * Renderer stand-in: Compose UI's native canvas of a canvas. The stand-in's canvas ({@link Recorder})
 * draws on no native canvas; a software canvas stands for it.
 */
public final class CanvasHelper {
    private static Canvas software;

    private CanvasHelper() {
    }

    public static Canvas nativeCanvas(Object canvas) {
        if (canvas instanceof Canvas) {
            return (Canvas) canvas;
        }
        if (software == null) {
            software = new Canvas();
        }
        return software;
    }
}
