// Device stand-in: media3's vsync sampler from API 33 under the short name VsyncSamplerApi33 (see c99).
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public final class VsyncSamplerApi33 extends c99 {
    public VsyncSamplerApi33(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
