package unnamed;

/** Compose's composable lambda under the name {@code ContentBlock}; see {@link Scope}. */
public class ContentBlock extends ComposableBlock implements BiCallback {
    public ContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
