package unnamed;

/**
 * An editor's tools (EditorViews.editor, ScreenRenderer's default variant), whose members no file
 * shows: the editor holds it as it is given.
 */
public final class EditorTools {
}
