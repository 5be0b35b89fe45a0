// androidx.activity's edge-to-edge implementation for API 28 under the name this code gives it:
// content also lays out into the display cutout on the short edges.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarStyler28 extends SystemBarStyler {
    @Override
    public void setup(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
