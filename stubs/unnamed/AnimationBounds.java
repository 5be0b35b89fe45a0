// androidx.core's WindowInsetsAnimationCompat (one running insets animation) under the name that
// the in-tree dispatch (InsetsAnimationDispatcher) hands to the callbacks; over the served one.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class AnimationBounds {
    public final WindowInsetsAnimationCompat animation;

    /** The animation's fraction as its animator steps it: set, then read interpolated. */
    public final Driver driver;

    public AnimationBounds(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
        this.driver = new Driver();
    }

    public final class Driver {
        public void update(float fraction) {
            animation.setFraction(fraction);
        }

        public float getValue() {
            return animation.getInterpolatedFraction();
        }
    }
}
