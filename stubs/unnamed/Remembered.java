package unnamed;

/** Holds Compose's Empty marker under the name {@code Remembered}; see {@link EmptyComposerKey}. */
public final class Remembered {
    public static final EmptyComposerKey empty = EmptyComposerKey.EMPTY;

    private Remembered() {
    }
}
