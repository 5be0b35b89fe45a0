package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs a batch of entries one after another through a suspending step. Across a suspension the
 * list, the entry, its index and the count stand in a SuspendingInvocation, which re-enters
 * process when the step resumes it.
 */
public class BatchProcessor {
    /** The step one entry goes through; it returns the suspension marker when it suspends. */
    public interface Step {
        Object run(BatchEntry entry, Continuation continuation);
    }

    public final Step step;

    public BatchProcessor(Step step) {
        this.step = step;
    }

    /** Runs every entry of entries through the step, in order; gives the number of entries run. */
    public Object process(List entries, Continuation continuation) {
        SuspendingInvocation frame;
        if (continuation instanceof SuspendingInvocation
                && ((SuspendingInvocation) continuation).owner == this
                && (((SuspendingInvocation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingInvocation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingInvocation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.spilledList = entries;
                frame.spilledIndex = 0;
                frame.spilledCount = entries.size();
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                frame.spilledIndex++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.spilledIndex < frame.spilledCount) {
            BatchEntry entry = (BatchEntry) frame.spilledList.get(frame.spilledIndex);
            frame.spilledEntry = entry;
            frame.label = 1;
            if (step.run(entry, frame) == suspended) {
                return suspended;
            }
            frame.spilledIndex++;
        }
        return Integer.valueOf(frame.spilledCount);
    }
}
