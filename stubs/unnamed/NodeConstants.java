package unnamed;

/** Compose UI's layout-node constructor under the name {@code NodeConstants}; see {@link NodeConstructor}. */
public final class NodeConstants {
    public static final LayoutNodeConstructor Constructor = LayoutNodeConstructor.INSTANCE;

    private NodeConstants() {
    }
}
