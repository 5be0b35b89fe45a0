package unnamed;

/** An AnimationSource as a ScopedAnimation takes it, with the kind it is adapted by. */
public final class SourceAdapter {
    public final int kind;
    public final AnimationSource source;

    public SourceAdapter(int kind, AnimationSource source) {
        this.kind = kind;
        this.source = source;
    }
}
