// Device stand-in: media3's vsync sampler (VideoFrameReleaseHelper.VSyncSampler with its display
// helper). a starts sampling: the default display's refresh period (n0)
// and the last vsync time from the Choreographer's frame callbacks (Z), both in nanoseconds and
// unset (-9223372036854775807L) until known. LegacyVsyncSampler samples before API 33, VsyncSamplerApi33 from it.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public abstract class VsyncSampler implements Choreographer.FrameCallback {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public long Z = -9223372036854775807L;
    public long n0 = -9223372036854775807L;

    VsyncSampler(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    public final void a() {
        Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        if (display != null) {
            n0 = (long) (1.0E9d / display.getRefreshRate());
        }
        choreographer.postFrameCallback(this);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Z = frameTimeNanos;
        choreographer.postFrameCallbackDelayed(this, 500L);
    }
}
