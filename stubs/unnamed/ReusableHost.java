package unnamed;

/**
 * Compose's ReusableContentHost's state as ComposableLambda's default body reads it: whether its
 * content is active.
 */
public final class ReusableHost {
    public final MutableState active;

    public ReusableHost(MutableState active) {
        this.active = active;
    }
}
