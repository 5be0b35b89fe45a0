package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the library editor's screen (AbstractDecoder.EditorScreen): recomposing the
 * group calls it again with the same arguments and the caller's flags.
 */
public final class yq implements Function2 {
    public final LibraryEditorState editor;
    public final boolean editing;
    public final zx2 onSave;
    public final zx2 onBack;
    public final e45 modifier;
    public final int changed;

    public yq(LibraryEditorState editor, boolean editing, zx2 onSave, zx2 onBack, e45 modifier, int changed) {
        this.editor = editor;
        this.editing = editing;
        this.onSave = onSave;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AbstractDecoder.EditorScreen(this.editor, this.editing, this.onSave, this.onBack, this.modifier, (i03) composer,
                n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
