package unnamed;

/** Compose UI's layout node's companion under the name {@code NodeCompanion}; see {@link UiNodes}. */
public final class NodeCompanion {
    public static final LayoutNodeConstructor INSTANCE = LayoutNodeConstructor.INSTANCE;

    private NodeCompanion() {
    }
}
