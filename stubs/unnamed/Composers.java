package unnamed;

/** Holds Compose's Empty marker under the name {@code Composers}; see {@link EmptyComposerKey}. */
public final class Composers {
    public static final EmptyComposerKey empty = EmptyComposerKey.EMPTY;

    private Composers() {
    }
}
