// Coroutine library piece: kotlinx.coroutines' Flow.firstOrNull as the suspend function whose
// frame is the in-tree FlowContinuation2.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * A flow's first value, or null when it ends without one (kotlinx.coroutines' Flow.firstOrNull),
 * as the suspend function whose frame is FlowContinuation2: the frame keeps the collector and the
 * ref that it fills, and a resumed frame (its label's sign bit set) goes on where it stopped.
 */
public final class FlowOps {
    private FlowOps() {
    }

    public static Object collectWith(Flow flow, Continuation completion) {
        FlowContinuation2 frame;
        if (completion instanceof FlowContinuation2 && (((FlowContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation2(completion);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FlowHolder collector;
        ObjectRef ref;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ref = new ObjectRef();
                collector = new FlowHolder(ref);
                frame.holder = collector;
                frame.ref = ref;
                frame.label = 1;
                try {
                    if (flow.collect(collector, frame) == suspended) {
                        return suspended;
                    }
                } catch (ContinuationFailure failure) {
                    if (failure.owner != collector) {
                        throw failure;
                    }
                }
                break;
            case 1:
                collector = frame.holder;
                ref = frame.ref;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (ContinuationFailure failure) {
                    if (failure.owner != collector) {
                        throw failure;
                    }
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ref.element;
    }
}
