/*
 * Suspend lambda that forwards each volume value to the target's updates channel. invoke builds a
 * fresh instance bound to the given continuation, stores the volume on it, and runs its body at
 * once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class VolumeUpdateLambda extends SuspendLambdaBase implements TriFunction {
    public float volume;
    public final AnimatorPair target;

    public VolumeUpdateLambda(AnimatorPair animatorPair, Continuation continuation) {
        super(3, continuation);
        this.target = animatorPair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope appScope = (CoroutineScope) obj;
        float floatValue = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        // Each call gets its own instance, so one call's volume never overwrites another's.
        VolumeUpdateLambda volumeUpdateLambda = new VolumeUpdateLambda(this.target, continuation);
        volumeUpdateLambda.volume = floatValue;
        Unit unit = Unit.INSTANCE;
        volumeUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f = this.volume;
        ResultKt.H(obj);
        // The float is boxed before sending, and Unit is returned whatever send gives back.
        this.target.updates.send(new Float(f));
        return Unit.INSTANCE;
    }
}
