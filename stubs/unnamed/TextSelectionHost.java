package unnamed;

/**
 * Compose foundation's SelectionContainer with its selection manager (internal there) under the
 * name {@code TextSelectionHost}: its children composed under the manager's selection; the
 * renderer, which would draw the selection's handles and toolbar, is not rebuilt.
 */
public final class TextSelectionHost {
    private TextSelectionHost() {
    }

    public static void render(UiModifier modifier, SelectionController manager, Scope children, Composer composer, int changed) {
        children.invoke(composer, 0);
    }
}
