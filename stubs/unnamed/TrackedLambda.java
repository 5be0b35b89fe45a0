package unnamed;

/** Compose's composable lambda under the name {@code TrackedLambda}; see {@link Scope}. */
public class TrackedLambda extends ComposableBlock {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
