// Device stand-in: media3's vsync sampler before API 33 under the short name d99 (see VsyncSampler).
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public final class d99 extends VsyncSampler {
    public d99(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
