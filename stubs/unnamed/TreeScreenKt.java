package unnamed;

/**
 * A tree page's panel and controls of the first commit that no file shows (ComposableLambda3 11
 * and 12 their restart blocks), as renderer stand-ins: each one node that holds what it is given.
 */
public final class TreeScreenKt {
    private TreeScreenKt() {
    }

    public static void TreePanel(Tree tree, Tree other, UiState state, Callback first, Callback second, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("treePanel", tree, other, state, first, second), composer);
    }

    public static void TreeControls(UiState state, ValueSupplier2 first, ValueSupplier2 second, Callback third, Callback fourth, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("treeControls", state, first, second, third, fourth), composer);
    }
}
