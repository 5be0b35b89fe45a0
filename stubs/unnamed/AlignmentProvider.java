package unnamed;

/** Compose's box scope under the name {@code AlignmentProvider}; see {@link BoxScopes}. */
public final class AlignmentProvider extends BoxScopes {
    public static final AlignmentProvider INSTANCE = new AlignmentProvider();

    private AlignmentProvider() {
    }
}
