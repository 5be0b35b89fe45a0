package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner's suspending walk over a map's entries (process) in its compiled form: it takes its
 * continuation, which keeps the maps, the entry iterator, the current key and a value across a
 * suspension and re-enters it when it resumes (ProcessContinuation); no file shows its body.
 */
public interface MapProcessor {
    Object process(Continuation continuation);
}
