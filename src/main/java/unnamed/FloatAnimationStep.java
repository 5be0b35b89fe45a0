/*
 * Per-frame callback for a float animation that moves a scroll by the animated value's change.
 * state.value records the amount already applied, so each frame passes only the difference between
 * the new animated value and that record. Mode 0 hands the delta to FlingSupport.applyDelta and
 * stops once the value reaches the target's magnitude. Other modes scroll directly, report the
 * consumed amount to action, and stop when the scroll falls short or limit changed the value.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.gestures.ScrollScope;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class FloatAnimationStep implements Callback {

    public final int mode;
    public final float target;
    public final DragOffset state;
    public final ScrollScope deceleration;
    public final Callback action;

    public FloatAnimationStep(float target, DragOffset state, ScrollScope deceleration, Callback action, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.deceleration = deceleration;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        int mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        Callback action = this.action;
        ScrollScope deceleration = this.deceleration;
        DragOffset state = this.state;
        float target = this.target;
        AnimationScope dragScope = (AnimationScope) scope;
        switch (mode) {
            case 0:
                // Once the animated value's magnitude reaches the target's, the last step uses the
                // limited value and the animation is cancelled. For example, target 100 and value
                // 104 apply limit(104, 100) minus what was already applied.
                if (Math.abs(((Number) dragScope.getValue()).floatValue()) >= Math.abs(target)) {
                    float velocity = (float) ((Number) dragScope.getValue()).floatValue();
                    float limited = FlingSupport.limit(velocity, target);
                    FlingSupport.applyDelta(dragScope, deceleration, action, limited - state.value);
                    dragScope.cancelAnimation();
                    // Recording the applied value after the last step keeps state in step with
                    // what was scrolled.
                    state.value = limited;
                } else {
                    FlingSupport.applyDelta(dragScope, deceleration, action, ((Number) dragScope.getValue()).floatValue() - state.value);
                    state.value = ((Number) dragScope.getValue()).floatValue();
                }
                return unit;
            default: {
                float velocity = FlingSupport.limit(((Number) dragScope.getValue()).floatValue(), target);
                float delta = velocity - state.value;
                float velocityInPixels;
                try {
                    // scrollBy returns how much of delta was consumed. A cancelled scroll counts
                    // as zero consumed and also stops the animation.
                    velocityInPixels = deceleration.scrollBy(delta);
                } catch (CancellationException cancelled) {
                    dragScope.cancelAnimation();
                    velocityInPixels = 0.0F;
                }
                action.invoke(velocityInPixels);
                // Stop when the delta was not fully consumed or the value was clamped.
                if (Math.abs(delta - velocityInPixels) > 0.5F || velocity != ((Number) dragScope.getValue()).floatValue()) {
                    dragScope.cancelAnimation();
                }
                // Only the consumed amount is added. For example, delta 10 with 7 consumed
                // advances state by 7, and since the gap of 3 exceeds 0.5 the animation has
                // already been cancelled.
                state.value += velocityInPixels;
                return unit;
            }
        }
    }
}
