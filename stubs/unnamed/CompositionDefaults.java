package unnamed;

/** Holds Compose's Empty marker under the name {@code CompositionDefaults}; see {@link EmptyComposerKey}. */
public final class CompositionDefaults {
    public static final EmptyComposerKey empty = EmptyComposerKey.EMPTY;

    private CompositionDefaults() {
    }
}
