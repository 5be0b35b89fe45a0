// androidx.core's WindowInsetsAnimationCompat.BoundsCompat (an insets animation's lower and upper
// bounds) under the name that the in-tree dispatch (InsetsAnimationDispatcher) hands on; over the
// served one.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class InsetsBounds {
    public final WindowInsetsAnimationCompat.BoundsCompat bounds;

    public InsetsBounds(WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.bounds = bounds;
    }
}
