package unnamed;

/** Holds Compose's Empty marker under the name {@code ComposerCompanion}; see {@link EmptyComposerKey}. */
public final class ComposerCompanion {
    public static final EmptyComposerKey Empty = EmptyComposerKey.EMPTY;
    public static final EmptyComposerKey empty = EmptyComposerKey.EMPTY;
    public static final EmptyComposerKey EMPTY = EmptyComposerKey.EMPTY;

    private ComposerCompanion() {
    }
}
