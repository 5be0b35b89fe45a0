package unnamed;

/**
 * Compose UI's layout node's companion under the name {@code UiNodeCompanion}: the callers read it
 * only for its constructor, {@link LayoutNodeConstructor} (see {@link UiNodes}).
 */
public final class UiNodeCompanion {
    public static final LayoutNodeConstructor INSTANCE = LayoutNodeConstructor.INSTANCE;

    private UiNodeCompanion() {
    }
}
