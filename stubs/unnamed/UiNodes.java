package unnamed;

/**
 * Compose UI's layout node's companion under the name {@code UiNodes}: the callers read it only
 * for its constructor, {@link LayoutNodeConstructor}.
 */
public final class UiNodes {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor COMPANION = CONSTRUCTOR;
    public static final LayoutNodeConstructor companion = CONSTRUCTOR;
    public static final LayoutNodeConstructor Companion = CONSTRUCTOR;

    private UiNodes() {
    }
}
