// androidx.core's WindowInsetsAnimationCompat.Impl under the name that the in-tree insets
// animation (InsetsAnimationDispatcher, core's Impl21) extends: the animated insets types, the
// interpolator and the duration.
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationBase {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public AnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
