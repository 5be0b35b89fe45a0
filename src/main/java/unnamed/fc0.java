package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner's suspend function of no argument (a) in its compiled form: it takes its continuation,
 * which keeps a value across a suspension and re-enters it when it resumes (RestoreContinuation);
 * no file shows its body.
 */
public interface fc0 {
    Object a(Continuation continuation);
}
