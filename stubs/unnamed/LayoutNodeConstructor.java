package unnamed;

/** The layout-node constructor under the name {@code LayoutNodeConstructor}; see {@link NodeConstructor}. */
public final class LayoutNodeConstructor extends NodeConstructor {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    LayoutNodeConstructor() {
    }
}
