package unnamed;

/**
 * The library editor's state (its editor_* texts), as its screen (AbstractDecoder's editor, held
 * out) reads it: the name field's text ({@code g}), whether the field shows ({@code h}), and the
 * name that saving takes ({@code b}), which must not be blank; and its tracks in their order
 * ({@code entries}), which its list shows and moves (EditorListContent).
 */
public class LibraryEditorState {
    public final ComposeMutableState g = StateBuilders.g("");
    public final ComposeMutableState h = StateBuilders.g(Boolean.FALSE);
    public final ComposeMutableState entries = StateBuilders.g(java.util.Collections.emptyList());

    /** The name that saving takes: the field's text. */
    public String b() {
        return (String) this.g.getValue();
    }
}
