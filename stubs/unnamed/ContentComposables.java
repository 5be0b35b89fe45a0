package unnamed;

/**
 * A content block of the first commit that no file shows (DependencyFactory2's kind 3 renders it,
 * and ProcessTextLauncher's variants 0 and 1 render it over a scope, a state and an action), as a
 * renderer stand-in: one node that stands for the content.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** The content block (renderer stand-in: one leaf node). */
    public static void render(int changed, i03 composer) {
        Spacers.leaf(LayoutPolicy.of("content"), ModifierCompanion.INSTANCE.with("content"), composer);
    }

    /** The content over a scope, its state and its action (renderer stand-in: one leaf node). */
    public static void Content(ContentScope scope, ContentState state, Action action, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("content"), ModifierCompanion.INSTANCE.with("content"), composer);
    }
}
