package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The counting text's effect (CarSettingsScreenKt.formatValueText), keyed on its count: it runs
 * the shown number to the count with the theme's count spec, or puts it there at once when motion
 * is reduced.
 */
public final class CountAnimationEffect implements EffectBlock {
    public final boolean reducedMotion;
    public final AnimatableValue animatedCount;
    public final int count;
    public final MotionSpec animSpec;

    public CountAnimationEffect(boolean reducedMotion, AnimatableValue animatedCount, int count, MotionSpec animSpec, Continuation completion) {
        this.reducedMotion = reducedMotion;
        this.animatedCount = animatedCount;
        this.count = count;
        this.animSpec = animSpec;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.reducedMotion) {
            return this.animatedCount.snapTo((float) this.count, (Continuation) continuation);
        }
        return AnimatableValue.animateToDefault(this.animatedCount, (float) this.count, this.animSpec, null, null, (Continuation) continuation, 12);
    }
}
