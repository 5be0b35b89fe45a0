package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A name that this code gives to things of several origins. So far: an object's suspend functions
 * of one argument in their compiled form (perform, run and execute), each taking its argument and
 * its continuation, which re-enters it when it resumes (PerformContinuation, AeContinuation,
 * SuspendingContinuation2 and 3); no file shows their bodies.
 */
public interface Action {
    Object perform(Object argument, Continuation continuation);

    Object run(Object argument, Continuation continuation);

    Object execute(Object argument, Continuation continuation);
}
