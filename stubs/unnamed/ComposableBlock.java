package unnamed;

/** Compose's composable lambda under the name {@code ComposableBlock}; see {@link Scope}. */
public class ComposableBlock extends lb1 implements Lambda2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** {@code ComposeHelpers}' composable singleton of case {@code kind}; see {@link ComposableBlockSet}. */
    public ComposableBlock(int kind) {
        super(kind, false, null);
    }
}
