package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A request's suspending load of one argument; its continuation (WorkSpecContinuation2) keeps the
 * step across a suspension and re-enters it through {@code Loaders.load}, which hands on to the
 * request's own function. No file shows its body.
 */
public interface LoadRequest {
    Object load(Object argument, Continuation continuation);
}
