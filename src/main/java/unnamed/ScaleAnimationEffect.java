package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The bar host's collapse effect (BottomBar.BottomBarHost), launched when the bar collapses or
 * expands: the collapse progress moves to its target (1 collapsed, 0 expanded) on the motion
 * config's size spring. The bar's scale stays 1: no value in the first commit tells how far it
 * shrinks, so it is only carried to the bar's layer.
 */
public final class ScaleAnimationEffect implements Lambda2 {
    public final MotionTokens motion;
    public final Animatable scale;
    public final Animatable progress;
    public final float target;

    public ScaleAnimationEffect(MotionTokens motion, Animatable scale, Animatable progress, float target, Continuation completion) {
        this.motion = motion;
        this.scale = scale;
        this.progress = progress;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MotionSpec spring = ((CacheConfig) motion).sizeSpec;
        Object result = progress.animateTo(target, AnimationSpecKt.spring(spring.dampingRatio, spring.stiffness, null), progress.getVelocity(), null, (Continuation) continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
