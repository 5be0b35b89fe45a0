package unnamed;

/** Compose's composable lambda under the name {@code ComposableBlock}; see {@link Scope}. */
public class ComposableBlock extends lb1 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
