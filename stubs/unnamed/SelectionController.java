// Compose foundation's text field selection manager (TextFieldSelectionManager) under the name
// SelectionController: the field's value, whether it is editable, the clipboard and whether it
// holds a clip; cut, copy, paste, select all and autofill on the value, each handing the new value
// to the field; whether the text toolbar is shown. The text context menu reads it under the names
// of the legacy field's manager (FieldSelectionManager): j whether the field is editable, m its text as shown, v its
// selection (boxed), b the offset mapping from the field's text to the text shown (none here: the
// same offsets) and i the platform's selection behaviors (none on this stand-in).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SelectionController {
    public final MutableState<TextValue> state;
    public final boolean editable;
    public final Context context;
    public final ClipboardManager clipboard;
    public final MutableState<Boolean> hasClip;
    public final MutableState<Boolean> toolbarShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final Callback onValueChange;
    /** The legacy text field's state, whose handwriting preview highlights a cancel clears (CancelAction 1); null when none. */
    public LegacyTextFieldState legacyState;
    /** Asks the platform to fill the field (Compose's autofill request); null when none is there. */
    public final Callback onAutofill;
    /** The field's selection, boxed; kept in step with the value set here. */
    public BoxedTextRange v;
    /** The offset mapping to the text as shown: the field transforms nothing, so each offset maps to itself. */
    public final TextOffsetMapping b = new TextOffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
    /** The platform's selection behaviors (smart selection); this stand-in has none. */
    public final Object i = null;

    public SelectionController(Context context, TextValue value, boolean editable, Callback onValueChange, Callback onAutofill) {
        this.context = context;
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.editable = editable;
        this.clipboard = context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        this.hasClip = SnapshotStateKt.mutableStateOf(clipboard != null && clipboard.hasPrimaryClip(), SnapshotStateKt.structuralEqualityPolicy());
        this.onValueChange = onValueChange;
        this.onAutofill = onAutofill;
        this.v = value == null ? null : new BoxedTextRange(value.selection);
    }

    /** Whether the field is editable (the context menu's enabled flag). */
    public boolean j() {
        return editable;
    }

    /** The text as the field shows it; null before the field has a value. */
    public pp m() {
        TextValue value = value();
        return value == null ? null : new pp(value.text.string);
    }

    public TextValue value() {
        return state.getValue();
    }

    public boolean isEditable() {
        return editable;
    }

    private void update(String text, int caret) {
        TextValue next = new TextValue(new AnnotatedText(text), TextRanges.pack(caret, caret));
        state.setValue(next);
        v = new BoxedTextRange(next.selection);
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    /** Puts the selected text on the clipboard. */
    public void copy() {
        TextValue value = value();
        if (clipboard == null || TextRanges.isCollapsed(value.selection)) {
            return;
        }
        String text = value.text.string;
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(TextRanges.min(value.selection), TextRanges.max(value.selection))));
        hasClip.setValue(Boolean.TRUE);
    }

    /** Copies the selected text and removes it from the field. */
    public void cut() {
        TextValue value = value();
        if (TextRanges.isCollapsed(value.selection)) {
            return;
        }
        copy();
        String text = value.text.string;
        int min = TextRanges.min(value.selection);
        update(text.substring(0, min) + text.substring(TextRanges.max(value.selection)), min);
    }

    /** Puts the clipboard's text in place of the selection. */
    public void paste() {
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clip.getItemAt(0).coerceToText(context);
        TextValue value = value();
        String text = value.text.string;
        int min = TextRanges.min(value.selection);
        update(text.substring(0, min) + pasted + text.substring(TextRanges.max(value.selection)), min + pasted.length());
    }

    /** Selects the whole text. */
    public void selectAll() {
        TextValue value = value();
        TextValue next = new TextValue(value.text, TextRanges.pack(0, value.text.string.length()));
        state.setValue(next);
        v = new BoxedTextRange(next.selection);
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    public void showToolbar() {
        toolbarShown.setValue(Boolean.TRUE);
    }

    public void autofill() {
        if (onAutofill != null) {
            onAutofill.invoke(this);
        }
    }
}
