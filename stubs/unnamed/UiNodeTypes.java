package unnamed;

/** Compose UI's layout node's companion under the name {@code UiNodeTypes}, read only for its constructor; see {@link UiNodes}. */
public final class UiNodeTypes {
    public static final LayoutNodeConstructor companion = LayoutNodeConstructor.INSTANCE;

    private UiNodeTypes() {
    }
}
