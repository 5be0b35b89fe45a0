package unnamed;

/** Holds Compose's Empty marker under the name {@code ComposerSentinel}; see {@link EmptyComposerKey}. */
public final class ComposerSentinel {
    public static final EmptyComposerKey EMPTY = EmptyComposerKey.EMPTY;

    private ComposerSentinel() {
    }
}
