// androidx.activity's edge-to-edge implementation base under the name this code gives it: sets
// the window up to draw behind the system bars in the given styles.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeBase {
    public abstract void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
