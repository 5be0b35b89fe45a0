package unnamed;

/** Compose UI's the layout-node constructor under the names that {@code y54} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class y54 {
    public static final az3 d1 = az3.INSTANCE;

    private y54() {
    }
}
