package unnamed;

/** Compose UI's the layout-node constructor under the names that {@code ComposeNodeFactory} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class ComposeNodeFactory {
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor layoutNodeConstructor = LayoutNodeConstructor.INSTANCE;

    private ComposeNodeFactory() {
    }
}
