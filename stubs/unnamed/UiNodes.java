package unnamed;

/**
 * Compose UI's layout node's companion under the name {@code UiNodes}: the callers read it only
 * for its constructor, {@link az3}.
 */
public final class UiNodes {
    public static final az3 CONSTRUCTOR = az3.INSTANCE;
    public static final az3 COMPANION = CONSTRUCTOR;
    public static final az3 companion = CONSTRUCTOR;
    public static final az3 Companion = CONSTRUCTOR;

    private UiNodes() {
    }
}
