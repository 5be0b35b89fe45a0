package unnamed;

/** Compose UI's layout node's companion under the name {@code UiNodeHelpers}, read only for its constructor; see {@link UiNodes}. */
public final class UiNodeHelpers {
    public static final az3 INSTANCE = az3.INSTANCE;

    private UiNodeHelpers() {
    }
}
