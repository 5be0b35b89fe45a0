package unnamed;

/** Compose UI's layout node's companion under the name {@code ComposerInternals} ({@code marker}), read only for its constructor; see {@link UiNodes}. */
public final class ComposerInternals {
    public static final LayoutNodeConstructor marker = LayoutNodeConstructor.INSTANCE;

    private ComposerInternals() {
    }
}
