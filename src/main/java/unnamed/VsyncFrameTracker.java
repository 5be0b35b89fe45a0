/*
 * Tracks the latest vsync frame time and the spacing between frames from Choreographer vsync
 * callbacks, storing both in the inherited lastVsyncNanos and frameIntervalNanos. start() listens
 * for display changes and posts a vsync callback. onVsync records both values and schedules an
 * ActionTask2 500 ms later on the shared handler. stop() undoes all of this.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class VsyncFrameTracker extends FrameTrackerBase implements Choreographer.VsyncCallback {
    public final Handler handler = HandlerUtils.createHandler(null);

    public VsyncFrameTracker(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override
    public final void start() {
        Handler createHandler = HandlerUtils.createHandler(null);
        DisplayManager displayManager = this.displayManager;
        displayManager.registerDisplayListener(this, createHandler);
        this.choreographer.removeVsyncCallback(this);
        this.choreographer.postVsyncCallback(this);
    }

    @Override
    public final void stop() {
        this.displayManager.unregisterDisplayListener(this);
        this.handler.removeCallbacksAndMessages(null);
        this.choreographer.removeVsyncCallback(this);
        // The class writes this value whenever a time is unknown, so after stop() both fields read
        // as unset.
        this.lastVsyncNanos = -9223372036854775807L;
        this.frameIntervalNanos = -9223372036854775807L;
    }

    @Override
    public final void onDisplayChanged(int i) {
        // Only display 0, Android's default display, re-arms the vsync callback; changes on other
        // displays are ignored.
        if (i == 0) {
            this.handler.removeCallbacksAndMessages(null);
            this.choreographer.removeVsyncCallback(this);
            this.choreographer.postVsyncCallback(this);
        }
    }

    @Override
    public final void onVsync(Choreographer.FrameData frameData) {
        this.lastVsyncNanos = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] frameTimelines = frameData.getFrameTimelines();
        if (frameTimelines.length >= 2) {
            // For example, presentation times of 0 and 16,666,667 give an interval of 16,666,667
            // ns.
            long expectedPresentationTimeNanos = frameTimelines[1].getExpectedPresentationTimeNanos() - frameTimelines[0].getExpectedPresentationTimeNanos();
            if (expectedPresentationTimeNanos == 0) {
                expectedPresentationTimeNanos = -9223372036854775807L;
            }
            this.frameIntervalNanos = expectedPresentationTimeNanos;
        } else {
            this.frameIntervalNanos = -9223372036854775807L;
        }
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(new ActionTask2(22, this), 500L);
    }
}
