package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner's suspend function of no argument over two flows; its continuation (RcContinuation)
 * keeps the flows across a suspension and re-enters it through the static accessor, which hands on
 * to the owner's own function. No file shows its body.
 */
public interface ContinuationOwner {
    Object resume(Continuation continuation);

    static Object resume(ContinuationOwner owner, Continuation continuation) {
        return owner.resume(continuation);
    }
}
