package unnamed;

/** Compose UI's the layout-node constructor under the names that {@code LayoutNodes} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class LayoutNodes {
    public static final az3 CONSTRUCTOR = az3.INSTANCE;
    public static final az3 constructor = az3.INSTANCE;
    public static final az3 factory = az3.INSTANCE;

    private LayoutNodes() {
    }
}
