package unnamed;

/**
 * The value that PluralResourceFactory's case 9 reads and drops before it answers false; the
 * first commit shows nothing else of it, and nothing sets it.
 */
public final class n66 {
    public static int a;

    private n66() {
    }
}
