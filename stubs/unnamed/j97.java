package unnamed;

/**
 * Compose UI's Dialog under the short name {@code j97} ({@code d}: onDismissRequest, its
 * properties, whether a back press and an outside tap dismiss it, and its content). The stand-in
 * renderer has no windows: the content is composed in place, in a column node that holds the
 * dismiss, with the column's scope as its receiver.
 * Also, under the same short name, the app's prompt card that ComposeHelpers2.renderConfirmDialog
 * shows ({@code a}: with its close, which runs onDismissRequest; {@code b}: without), drawn by
 * PromptCards.card.
 */
public final class j97 {
    private j97() {
    }

    public static void d(zx2 onDismissRequest, Object properties, boolean dismissOnBackPress, boolean dismissOnClickOutside, lb1 content,
            Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Columns.columnPolicy(null, null, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with("dialog", onDismissRequest));
        content.invoke(ColumnScope.a, composer, 0);
        composer.endNode(true);
    }

    public static void a(String title, String message, ButtonSpec confirmButton, ButtonSpec dismissButton, zx2 onDismissRequest, IconSpec icon,
            ThreeArgFunction content, Composer composer, int changed, int defaults) {
        PromptCards.card(title, message, confirmButton, dismissButton, onDismissRequest, icon, content, composer);
    }

    public static void b(String title, String message, ButtonSpec confirmButton, ButtonSpec dismissButton, zx2 onDismissRequest, IconSpec icon,
            ThreeArgFunction content, Composer composer, int changed, int defaults) {
        PromptCards.card(title, message, confirmButton, dismissButton, null, icon, content, composer);
    }
}
