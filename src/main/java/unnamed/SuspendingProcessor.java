package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An object's suspend function of two longs (process) in its compiled form: it takes them and its
 * continuation, which keeps them across a suspension and re-enters it when it resumes
 * (ContinuationWrapper); no file shows its body.
 */
public interface SuspendingProcessor {
    Object process(long first, long second, Continuation continuation);
}
