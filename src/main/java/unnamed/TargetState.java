package unnamed;

/**
 * The target that ContinuationDispatcher's kind 4 animates towards, paired in its coroutine scope
 * with a source (ScopedAnimation); no file reads a member of it.
 */
public final class TargetState {
}
