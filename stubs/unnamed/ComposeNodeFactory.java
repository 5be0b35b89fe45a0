package unnamed;

/** Compose UI's the layout-node constructor under the names that {@code ComposeNodeFactory} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class ComposeNodeFactory {
    public static final az3 constructor = az3.INSTANCE;
    public static final az3 layoutNodeConstructor = az3.INSTANCE;

    private ComposeNodeFactory() {
    }
}
