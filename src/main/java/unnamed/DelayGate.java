package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A gate's suspending wait (await) in its compiled form: it takes a time in milliseconds, a second
 * argument and its continuation, which keeps the time across a suspension and re-enters it when it
 * resumes (DelayContinuation); no file shows its body.
 */
public interface DelayGate {
    Object await(long millis, Object argument, Continuation continuation);
}
