package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The like toggle's effect (kind 3, HeartIconsKt.drawHeart's, launched each time the liked state
 * flips): the state seen last is set to the new one and the heart's scale settles at 1 on the
 * motion config's size spring. No value in the first commit tells how far the heart pops, so it
 * only settles.
 */
public final class ColorCallback implements SuspendFunction2 {
    public final boolean active;
    public final MotionTokens motion;
    public final PageCache scale;
    public final MutableState lastActive;
    public final int kind;

    public ColorCallback(boolean active, MotionTokens motion, PageCache scale, MutableState lastActive, Continuation completion, int kind) {
        this.active = active;
        this.motion = motion;
        this.scale = scale;
        this.lastActive = lastActive;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.lastActive.setValue(this.active);
        MotionSpec spring = ((CacheConfig) this.motion).sizeSpec;
        Object result = this.scale.animateTo(1.0F, AnimationSpecKt.spring(spring.dampingRatio, spring.stiffness, null), null, (Continuation) continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
