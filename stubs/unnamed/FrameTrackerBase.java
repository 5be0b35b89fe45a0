package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

/**
 * media3's display helper of the video frame release (newer than the served 1.4.1): the display's
 * choreographer and manager, the last vsync time and the frame interval (unset until known),
 * started and stopped with the video; a display change comes through the display listener.
 */
public abstract class FrameTrackerBase implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public long lastVsyncNanos = -9223372036854775807L;
    public long frameIntervalNanos = -9223372036854775807L;

    public FrameTrackerBase(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    public abstract void start();

    public abstract void stop();

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}
