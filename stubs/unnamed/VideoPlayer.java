// media3's ExoPlayerImpl as its surface callbacks (SurfaceStateListener, its ComponentListener)
// reach it: the video output, handed on to the served ExoPlayer; the Surface it made itself from a
// SurfaceTexture; whether the SurfaceHolder's surface is the output; and the output's size, told
// to the listeners when it changes; and its analytics collector (reportState), which the video
// renderer's reports reach.
package unnamed;

import android.view.Surface;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

public final class VideoPlayer {
    public final ExoPlayer player;
    public final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    public Object videoOutput;
    public Surface ownedSurface;
    public boolean holderSurfaceIsOutput;
    public int surfaceWidth;
    public int surfaceHeight;
    public final ReportState reportState = new ReportState();

    public VideoPlayer(ExoPlayer player) {
        this.player = player;
    }

    public void setVideoOutput(Object output) {
        videoOutput = output;
        player.setVideoSurface((Surface) output);
    }

    public void notifySurfaceSize(int width, int height) {
        if (width != surfaceWidth || height != surfaceHeight) {
            surfaceWidth = width;
            surfaceHeight = height;
            for (Player.Listener listener : listeners) {
                listener.onSurfaceSizeChanged(width, height);
            }
        }
    }
}
