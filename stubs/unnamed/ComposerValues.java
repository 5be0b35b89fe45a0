package unnamed;

/** Holds Compose's Empty marker under the name {@code ComposerValues}; see {@link EmptyComposerKey}. */
public final class ComposerValues {
    public static final EmptyComposerKey EMPTY = EmptyComposerKey.EMPTY;

    private ComposerValues() {
    }
}
