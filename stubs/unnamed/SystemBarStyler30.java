// androidx.activity's edge-to-edge implementation for API 30 under the name this code gives it:
// content lays out into the display cutout on every edge.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarStyler30 extends SystemBarStyler29 {
    @Override
    public void setup(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
