// Device stand-in: media3's vsync sampler before API 33 under the name LegacyVsyncSampler (see VsyncSampler).
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public final class LegacyVsyncSampler extends VsyncSampler {
    public LegacyVsyncSampler(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
