package unnamed;

/**
 * Compose UI's layout node's companion under the name {@code UiNodeCompanion}: the callers read it
 * only for its constructor, {@link az3} (see {@link UiNodes}).
 */
public final class UiNodeCompanion {
    public static final az3 INSTANCE = az3.INSTANCE;

    private UiNodeCompanion() {
    }
}
