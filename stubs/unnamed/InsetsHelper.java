// androidx.core's ViewCompat.Api21Impl under the name this code uses: before API 30 the insets
// also go to the listener that an insets animation's callback leaves under the view's
// tag_window_insets_animation_callback tag.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import org.qualevia.music.R;

public final class InsetsHelper {
    public static void dispatch(WindowInsets insets, View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) tag).onApplyWindowInsets(view, insets);
        }
    }
}
