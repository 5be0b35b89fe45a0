package unnamed;

/**
 * Compose UI's layout node's companion under the name {@code ComposeLocals} (its field
 * {@code settings}), which {@code AppUtils3}'s layouts read only before they create a node; see
 * {@link UiNodes}.
 */
public final class ComposeLocals {
    public static final LayoutNodeConstructor settings = LayoutNodeConstructor.INSTANCE;

    private ComposeLocals() {
    }
}
