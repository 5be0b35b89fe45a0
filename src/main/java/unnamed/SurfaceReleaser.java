/*
 * Releases one SurfaceTexture and its Surface when a result arrives, ignoring the result value. It
 * then lowers the owner's pending count and asks the owner to check whether it is idle.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements ResultConsumer {
    public final FrameRenderer owner;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaser(FrameRenderer frameRenderer, SurfaceTexture texture, Surface surface) {
        this.owner = frameRenderer;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        // The listener is removed before release so the texture delivers no further frame
        // callbacks to it. pending is decremented before checkIdle so the check sees the new
        // count.
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        owner.pending--;
        owner.checkIdle();
    }
}
