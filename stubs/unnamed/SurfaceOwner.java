package unnamed;

import android.view.SurfaceHolder;

/**
 * Renderer stand-in: the holder of the surface that a graphics layer is drawn onto
 * (ComposeSlotLambda 18); its surface is locked for each frame.
 */
public final class SurfaceOwner {
    public final SurfaceHolder view;

    public SurfaceOwner(SurfaceHolder view) {
        this.view = view;
    }
}
