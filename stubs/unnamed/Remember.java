package unnamed;

/** Holds Compose's Empty marker under the name {@code Remember}; see {@link EmptyComposerKey}. */
public final class Remember {
    public static final EmptyComposerKey EMPTY = EmptyComposerKey.EMPTY;

    private Remember() {
    }
}
