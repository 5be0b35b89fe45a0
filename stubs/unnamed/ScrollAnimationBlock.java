// Compose foundation's ContentInViewNode.launchAnimation coroutine as the in-tree node
// (ScrollFlingAnimation) launches it: while it runs the node's animation is flagged as running; the
// distance that brings the request or focused child into view is scrolled on the node's scroller,
// towards the content's start unless the node is flipped. The renderer's frame clock is not there,
// so the animation reaches zero in one step.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollAnimationBlock implements Function2 {
    private final ScrollFlingAnimation node;
    private final UpdatableAnimation animation;
    private final BringIntoViewSpec spec;
    private final long delta;

    public ScrollAnimationBlock(ScrollFlingAnimation node, UpdatableAnimation animation, BringIntoViewSpec spec, long delta, Continuation completion) {
        this.node = node;
        this.animation = animation;
        this.spec = spec;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ScrollFlingAnimation node = this.node;
        node.animationRunning = true;
        try {
            this.animation.value = ScrollFlingAnimation.computeSmoothDistance(node, this.spec, this.delta);
            if (this.animation.value != 0.0F) {
                node.scroller.dispatchRawDelta((node.flipped ? 1.0F : -1.0F) * this.animation.value);
                this.animation.value = 0.0F;
            }
        } finally {
            node.animationRunning = false;
        }
        return Unit.INSTANCE;
    }
}
