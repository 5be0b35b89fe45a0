package unnamed;

/** Compose UI's layout node's companion under the name {@code NodeCompanion}; see {@link UiNodes}. */
public final class NodeCompanion {
    public static final az3 INSTANCE = az3.INSTANCE;

    private NodeCompanion() {
    }
}
