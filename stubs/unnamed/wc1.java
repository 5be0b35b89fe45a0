package unnamed;

/** Holds Compose's Empty marker under the name {@code wc1.a}; see {@link EmptyComposerKey}. */
public final class wc1 {
    public static final EmptyComposerKey a = EmptyComposerKey.EMPTY;

    private wc1() {
    }
}
