/*
 * Keeps two values current: the last vsync time and the default display's frame interval. A frame
 * callback refreshes the vsync time and re-posts itself every 500 ms. The frame interval is read
 * at start and again whenever the default display changes. start registers the display listener
 * and begins sampling; stop unregisters, cancels the callback and resets both values to the unset
 * marker.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

/** Samples frame times and tracks the refresh interval of the default display. */
public final class DisplayFrameTracker extends FrameTrackerBase implements Choreographer.FrameCallback {

  @Override
  public void doFrame(long frameTimeNanos) {
    lastVsyncNanos = frameTimeNanos;
    choreographer.removeFrameCallback(this);
    // The delay is in milliseconds, so a sample lands about twice a second instead of on every
    // frame; removing first keeps a single pending callback.
    choreographer.postFrameCallbackDelayed(this, 500);
  }

  @Override
  public void onDisplayChanged(int displayId) {
    if (displayId == Display.DEFAULT_DISPLAY) {
      choreographer.removeFrameCallback(this);
      choreographer.postFrameCallback(this);
      Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
      long frameIntervalNs;
      if (display != null) {
        // The interval is one second in nanoseconds divided by the refresh rate and truncated: 60
        // Hz gives 16666666 and 120 Hz gives 8333333.
        frameIntervalNs = (long) (1E09 / display.getRefreshRate());
      } else {
        ContextSwitcher.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        // Marks the interval as unset.
        frameIntervalNs = -9223372036854775807L;
      }
      this.frameIntervalNanos = frameIntervalNs;
    }
  }

  @Override
  public void start() {
    displayManager.registerDisplayListener(this, HandlerUtils.newHandler(null));
    choreographer.removeFrameCallback(this);
    choreographer.postFrameCallback(this);
    Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
    long frameIntervalNs;
    if (display != null) {
      frameIntervalNs = (long) (1E09 / display.getRefreshRate());
    } else {
      ContextSwitcher.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
      // Marks the interval as unset.
      frameIntervalNs = -9223372036854775807L;
    }
    this.frameIntervalNanos = frameIntervalNs;
  }

  @Override
  public void stop() {
    displayManager.unregisterDisplayListener(this);
    choreographer.removeFrameCallback(this);
    lastVsyncNanos = -9223372036854775807L;
    frameIntervalNanos = -9223372036854775807L;
  }

  public DisplayFrameTracker(Choreographer choreographer, DisplayManager displayManager) {
    super(choreographer, displayManager);
  }
}
