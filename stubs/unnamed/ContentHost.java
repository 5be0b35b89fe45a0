package unnamed;

/**
 * Compose foundation's {@code BoxWithConstraints} under the name {@code ContentHost} ({@code host}):
 * the window's constraints handed to its content ({@link ScaffoldFactory#scaffold}).
 */
public final class ContentHost {
    private ContentHost() {
    }

    /** {@code defaults} bits 1 and 2 leave the content alignment (TopStart) and propagateMinConstraints at theirs. */
    public static void host(Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        ScaffoldFactory.scaffold(modifier, alignment, (TriFunction) content, composer, changed, (defaults & 2) != 0 ? 2 : 0);
    }
}
