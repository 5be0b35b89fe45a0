package unnamed;

/** Holds Compose's Empty marker under the name {@code ComposerSentinels}; see {@link EmptyComposerKey}. */
public final class ComposerSentinels {
    public static final EmptyComposerKey EMPTY = EmptyComposerKey.EMPTY;

    private ComposerSentinels() {
    }
}
