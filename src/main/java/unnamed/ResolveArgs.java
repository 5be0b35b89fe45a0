package unnamed;

/** The two arguments kept for a resolvable value, in a map by the value. */
public final class ResolveArgs {
    public final Object first;
    public final Object second;

    public ResolveArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
