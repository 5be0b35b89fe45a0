package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * One item's animation of a list of animated values (ForEachLaunchCoroutine 0 launches one per
 * item with its zero-based index): the item's value runs to 1 while motion is on and to 0 when it
 * is off, on the motion config's spring for a running value.
 */
public final class ForEachItemCoroutine extends SuspendLambdaBase implements Function2 {
    public final boolean enabled;
    public final PageCache item;
    public final int index;
    public final CacheConfig config;
    private int label;

    public ForEachItemCoroutine(boolean enabled, PageCache item, int index, CacheConfig config, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.item = item;
        this.index = index;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ForEachItemCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ForEachItemCoroutine(enabled, item, index, config, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = item.animateTo(enabled ? 1.0f : 0.0f, config.animSpec, null, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
