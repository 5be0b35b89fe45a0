// Compose foundation's fling step (DefaultFlingBehavior's animateDecay block, MultiLambda 13) as it
// scrolls: a step's delta handed to the fling's scroll scope, which gives back what it consumed.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public final class FlingCalculator {
    public float computeOffset(ScrollScope scope, float delta) {
        return scope.scrollBy(delta);
    }
}
