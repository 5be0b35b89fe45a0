package unnamed;

/**
 * Compose UI's layout node companion under the name {@code ComposerHolder}: the screens read its
 * {@code INSTANCE} (null-checked) before they create a node; see {@link UiNode} and {@link qc1}.
 */
public final class ComposerHolder {
    public static final UiNode INSTANCE = UiNode.Companion;

    private ComposerHolder() {
    }
}
