package unnamed;

/**
 * Compose UI's layout node companion under the short name {@code qc1}: the screens read its
 * instance {@code i} (null-checked) before they create a node; see {@link UiNode}.
 */
public final class qc1 {
    public static final UiNode i = UiNode.Companion;

    private qc1() {
    }
}
