package unnamed;

import android.graphics.Canvas;

/**
 * Renderer stand-in: a draw scope as the blur effect's node draws into it, with the native canvas
 * that it draws on (Compose's drawContext.canvas.nativeCanvas). The stand-in renderer makes none.
 */
public abstract class HardwareCanvas implements DrawScope {
    public Canvas canvas;
}
