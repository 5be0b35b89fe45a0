package unnamed;

import android.graphics.Canvas;

/**
 * Renderer stand-in: Compose UI's {@code Canvas.nativeCanvas}, the platform canvas under a
 * canvas; the stand-in canvas records nothing, so this is a canvas with no bitmap behind it.
 */
public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static Canvas nativeCanvas(Recorder recorder) {
        return new Canvas();
    }
}
