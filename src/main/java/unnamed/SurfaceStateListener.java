/*
 * Forwards surface lifecycle events from either a SurfaceHolder or a TextureView to one
 * VideoPlayer. For a TextureView it wraps the texture in a new Surface, makes that Surface the
 * video output and records it as ownedSurface. For a holder it routes the holder's surface only
 * when holderSurfaceIsOutput is set. Both paths report size changes, and report 0 by 0 when the
 * surface is destroyed.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceStateListener implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final VideoPlayer view;

    public SurfaceStateListener(VideoPlayer view) {
        this.view = view;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        Surface surface = new Surface(texture);
        VideoPlayer player = this.view;
        player.setVideoOutput(surface);
        // The Surface was created here, so the player keeps it as ownedSurface.
        player.ownedSurface = surface;
        player.notifySurfaceSize(width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        VideoPlayer player = this.view;
        player.setVideoOutput(null);
        player.notifySurfaceSize(0, 0);
        // Returning true tells the TextureView it may release the SurfaceTexture right away.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        this.view.notifySurfaceSize(width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        this.view.notifySurfaceSize(width, height);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        VideoPlayer player = this.view;
        // When the holder surface is not the output, only size reports reach the player from this
        // path.
        if (player.holderSurfaceIsOutput) {
            player.setVideoOutput(holder.getSurface());
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        VideoPlayer player = this.view;
        if (player.holderSurfaceIsOutput) {
            player.setVideoOutput(null);
        }

        // The zero size is reported even when the holder was not the output.
        player.notifySurfaceSize(0, 0);
    }
}
