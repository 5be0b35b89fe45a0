// Device stand-in: media3's vsync sampler from API 33 under the short name e99 (see VsyncSampler).
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public final class e99 extends VsyncSampler {
    public e99(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
