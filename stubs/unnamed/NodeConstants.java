package unnamed;

/** Compose UI's layout-node constructor under the name {@code NodeConstants}; see {@link NodeConstructor}. */
public final class NodeConstants {
    public static final az3 Constructor = az3.INSTANCE;

    private NodeConstants() {
    }
}
