/*
 * A coroutine block that suspends until the animatable reaches target, run as a resumable state
 * machine. label records how far the body has got, and create copies the captured fields into a
 * fresh instance for each launch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * An animated value's run to a chosen target (ActionDispatcher2 11, kind 5): the animatable
 * animates to the target with its default spec.
 */
public final class AnimateToTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final Animatable animated;
    public final float target;
    public final int kind;
    public int label;

    public AnimateToTask(Animatable animated, float target, Continuation completion, int kind) {
        super(2, completion);
        this.animated = animated;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimateToTask(this.animated, this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke starts from a new instance made by create, so a launched block never shares
        // its label with this one.
        return ((AnimateToTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On first entry label moves to 1 before the suspending call, so a resume after suspension
        // only checks the result. Any other label means resume came without invoke.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (AnimatableValue.animateToDefault(this.animated, this.target, null, null, null, this, 14) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
