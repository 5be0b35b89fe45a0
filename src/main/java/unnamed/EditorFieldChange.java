package unnamed;

import kotlin.Unit;

/**
 * The library editor's field change (kind 2, AbstractDecoder.EditorScreen's search field): the
 * typed text becomes the field's text ({@code LibraryEditorState.g}).
 */
public final class EditorFieldChange implements by2 {
    public final LibraryEditorState editor;
    public final int kind;

    public EditorFieldChange(LibraryEditorState editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        if (this.kind != 2) {
            throw new IllegalStateException("No field change of kind " + this.kind);
        }
        this.editor.g.setValue((String) value);
        return Unit.INSTANCE;
    }
}
