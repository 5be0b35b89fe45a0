package unnamed;

/**
 * An editor of the first commit that no file shows (ScreenRenderer's default variant its restart
 * block), as a renderer stand-in: a column node that holds the editor's state, tools and
 * callbacks, with its field's text.
 */
public final class EditorViews {
    private EditorViews() {
    }

    public static void editor(TextEditor field, EditorState state, EditorTools tools, EditorCallbacks callbacks, Composer composer, int changed) {
        SearchScreens.column(ModifierCompanion.INSTANCE.with("editor", state, tools, callbacks), composer);
        UiBasics.text(field.getText(), null, TypeStyle.body, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        composer.endNode(true);
    }
}
