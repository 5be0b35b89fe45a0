package unnamed;

/**
 * An animation made in a coroutine scope (ContinuationDispatcher 4): its target and its adapted
 * source.
 */
public final class ScopedAnimation {
    public final TargetState target;
    public final SourceAdapter source;

    public ScopedAnimation(TargetState target, SourceAdapter source) {
        this.target = target;
        this.source = source;
    }
}
