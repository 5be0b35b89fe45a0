// Compose foundation's UpdatableAnimationState (internal in the served foundation) as the in-tree
// ContentInViewNode (ScrollFlingAnimation) runs it: the distance still to scroll, animated to zero
// by its spec.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class UpdatableAnimation {
    public final AnimationSpec animationSpec;
    public float value;

    public UpdatableAnimation(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
