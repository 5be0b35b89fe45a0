// androidx.core's WindowInsetsAnimationCompat (one running insets animation) under the name that
// the in-tree dispatch (InsetsAnimationDispatcher) hands to the callbacks; over the served one.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class AnimationBounds {
    public final WindowInsetsAnimationCompat animation;

    public AnimationBounds(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
    }
}
