package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A task's suspend function of one argument (execute) in its compiled form: it takes its argument
 * and its continuation, which re-enters it when it resumes (SuspendingContinuation4); no file shows its body.
 */
public interface SuspendingTask {
    Object execute(Object argument, Continuation continuation);

    /**
     * One step of the task: the task executes the argument under a handle on the step
     * (DelegateHandle), which the frame (ResumeContinuation7) keeps while the task is suspended
     * and which records the step's result when it comes.
     */
    static Object runStep(SuspendingTask owner, Object argument, Continuation continuation) {
        ResumeContinuation7 frame;
        if (continuation instanceof ResumeContinuation7
                && (((ResumeContinuation7) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation7) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation7(owner, continuation);
        }
        Object outcome = frame.result;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                frame.delegate = new DelegateHandle(owner, argument);
                frame.flags = 1;
                outcome = owner.execute(argument, frame);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.delegate.complete(outcome);
    }
}
