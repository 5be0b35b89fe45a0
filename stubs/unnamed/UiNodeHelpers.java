package unnamed;

/** Compose UI's layout node's companion under the name {@code UiNodeHelpers}, read only for its constructor; see {@link UiNodes}. */
public final class UiNodeHelpers {
    public static final LayoutNodeConstructor INSTANCE = LayoutNodeConstructor.INSTANCE;

    private UiNodeHelpers() {
    }
}
