// Device stand-in: media3's vsync sampler from API 33 under the name VsyncSamplerApi33 (see VsyncSampler).
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public final class VsyncSamplerApi33 extends VsyncSampler {
    public VsyncSamplerApi33(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
