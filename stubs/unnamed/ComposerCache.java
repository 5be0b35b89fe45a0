package unnamed;

/** Holds Compose's Empty marker under the name {@code ComposerCache}; see {@link EmptyComposerKey}. */
public final class ComposerCache {
    public static final EmptyComposerKey empty = EmptyComposerKey.EMPTY;
    public static final EmptyComposerKey EMPTY = EmptyComposerKey.EMPTY;

    private ComposerCache() {
    }
}
