package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

/** Compose's ContentTransform (androidx.compose.animation) under this name. */
public final class AnimationState
{
    /**
     * Two layers plus mutable progress and a replaceable interpolator: the entering content's
     * transition, the exiting content's, the target content's z-index and the size transform.
     */
    public final EnterTransition firstLayer;
    public final ExitTransition secondLayer;
    public final MutableFloat progress;
    public SizeTransform interpolator;
    
    public AnimationState(final EnterTransition firstLayer, final ExitTransition secondLayer) {
        // Starts at progress 0 with the Easing.create(3) interpolator.
        this(firstLayer, secondLayer, 0.0f, Easing.create(3));
    }
    
    public AnimationState(final EnterTransition firstLayer, final ExitTransition secondLayer, final float initialProgress, final SizeTransform interpolator) {
        this.firstLayer = firstLayer;
        this.secondLayer = secondLayer;
        this.progress = new MutableFloat(initialProgress);
        this.interpolator = interpolator;
    }
}
