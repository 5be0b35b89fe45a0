// Compose foundation piece: a text field selection handle's two gesture detectors as
// ForEachLaunchCoroutine 1 launches them, told apart by the order of their values: node first,
// the handle's press (HandleGestures.detectHandlePress); PlaybackSource first, the handle's
// drag (HandleGestures.detectHandleDrag). The flag says whether it is the start handle.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SourceForwardBlock extends SuspendLambdaBase implements Function2 {
    public final Object from;
    public final Object to;
    public final boolean isStartHandle;
    private int label;

    public SourceForwardBlock(Object from, Object to, boolean isStartHandle, Continuation continuation) {
        super(2, continuation);
        this.from = from;
        this.to = to;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SourceForwardBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SourceForwardBlock(from, to, isStartHandle, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = from instanceof LocalNode
                    ? HandleGestures.detectHandlePress((LocalNode) from, (PlaybackSource) to, isStartHandle, this)
                    : HandleGestures.detectHandleDrag((PlaybackSource) from, (LocalNode) to, isStartHandle, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
