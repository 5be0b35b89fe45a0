package unnamed;

/** Holds Compose's Empty marker under the name {@code ComposerDefaults}; see {@link EmptyComposerKey}. */
public final class ComposerDefaults {
    public static final EmptyComposerKey EMPTY = EmptyComposerKey.EMPTY;

    private ComposerDefaults() {
    }
}
