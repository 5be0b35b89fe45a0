package unnamed;

/** Holds Compose's Empty marker under the name {@code ComposerKeys}; see {@link EmptyComposerKey}. */
public final class ComposerKeys {
    public static final EmptyComposerKey EMPTY = EmptyComposerKey.EMPTY;
    public static final EmptyComposerKey empty = EmptyComposerKey.EMPTY;

    private ComposerKeys() {
    }
}
